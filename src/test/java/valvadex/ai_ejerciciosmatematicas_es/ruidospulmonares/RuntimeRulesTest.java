/*
 * Checks two runtime behaviours that the screen's handlers use: the delayed or that stops at the
 * first value that is not false, and yail-equal on numbers and strings. Call counting uses thunks
 * that increment a shared counter.
 */
package valvadex.ai_ejerciciosmatematicas_es.ruidospulmonares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.math.IntNum;
import org.junit.Test;

/** The runtime's rules that the screen's handlers rest on. */
public class RuntimeRulesTest {
  /**
   * A one-element array serves as the counter, because the anonymous class can capture only
   * effectively final locals. Each apply0 adds one and returns value.
   */
  private static Procedure0 thunk(Object value, int[] calls) {
    return new Procedure0() {
      @Override
      public Object apply0() {
        calls[0]++;
        return value;
      }
    };
  }

  @Test
  public void orReturnsTheFirstValueThatIsNotFalseAndStopsThere() throws Throwable {
    int[] calls = {0};
    assertSame(Boolean.TRUE, runtime.processOrDelayed$V(new Object[] {thunk(Boolean.FALSE, calls), thunk(Boolean.TRUE, calls), thunk(Boolean.TRUE, calls)}));
    // Only two thunks run: the second returns TRUE, so the third is never called.
    assertEquals(2, calls[0]);
    // When every thunk returns FALSE, the result is FALSE. The counter is not checked again here.
    assertSame(Boolean.FALSE, runtime.processOrDelayed$V(new Object[] {thunk(Boolean.FALSE, calls), thunk(Boolean.FALSE, calls)}));
  }

  @Test
  public void yailEqualComparesNumbersByValueWhateverTheirType() throws Throwable {
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(3, IntNum.make(3)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(3.0, IntNum.make(3)));
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(0, IntNum.make(3)));
    assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Roncus", "Roncus"));
    // The string "3" is expected to differ from the number 3, so the numeric comparison applies
    // only when both values are numbers.
    assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("3", IntNum.make(3)));
  }
}
