/*
 * Round-trips the iteration, RMS, spacing and reinitialization settings of a dense
 * finite-difference filter on float 2D images. It also checks the numbers behind its state enum
 * and its concept-check constants. swigToEnum maps 1 back to INITIALIZED and rejects 2, which has
 * no constant.
 */
package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class itkDenseFiniteDifferenceImageFilterTest {
  @Test
  void settingsRoundTripOnADenseFilter() {
    itkDenseFiniteDifferenceImageFilterIF2IF2 f = new itkDenseFiniteDifferenceImageFilterIF2IF2();
    f.SetNumberOfIterations(7);
    assertEquals(7, f.GetNumberOfIterations());
    // No update has run, so no iterations have elapsed even though seven are set.
    assertEquals(0, f.GetElapsedIterations());
    f.SetMaximumRMSError(0.25);
    assertEquals(0.25, f.GetMaximumRMSError());
    f.SetRMSChange(0.5);
    assertEquals(0.5, f.GetRMSChange());
    f.UseImageSpacingOff();
    assertFalse(f.GetUseImageSpacing());
    f.SetManualReinitialization(true);
    assertTrue(f.GetManualReinitialization());
    f.ManualReinitializationOff();
    assertFalse(f.GetManualReinitialization());
    f.delete();

    // ITK's values: the filter's state is a bool; the concept checks are enums holding a sizeof.
    assertEquals(0, itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.UNINITIALIZED.swigValue());
    assertEquals(1, itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.INITIALIZED.swigValue());
    // Each check holds a sizeof, so it is above zero, but its exact value is not fixed here.
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.OutputTimesDoubleCheck > 0);
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.OutputAdditiveOperatorsCheck > 0);
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.InputConvertibleToOutputCheck > 0);
  }

  @Test
  void stateOfAnotherValueIsRejected() {
    assertSame(itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.INITIALIZED,
        itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.swigToEnum(1));
    // Only 0 and 1 have constants, so 2 is rejected with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.swigToEnum(2));
  }
}
