package org.valnovia.itkcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valnovia.itkcommon.itkFiniteDifferenceImageFilterJavaJNI.*;

import org.junit.jupiter.api.Test;

class itkDenseFiniteDifferenceImageFilterTest {
  @Test
  void settingsRoundTripOnADenseFilter() {
    // The proxy's constructor also needs the in-place and image-to-image upcasts (jobs 3 and 4),
    // so the filter is made and reached through the natives that the dense proxy calls.
    long dense = itkDenseFiniteDifferenceImageFilterJavaJNI.new_itkDenseFiniteDifferenceImageFilterIF2IF2();
    long f = itkDenseFiniteDifferenceImageFilterJavaJNI.SWIGitkDenseFiniteDifferenceImageFilterIF2IF2Upcast(dense);
    itkFiniteDifferenceImageFilterIF2IF2_SetNumberOfIterations(f, null, 7);
    assertEquals(7, itkFiniteDifferenceImageFilterIF2IF2_GetNumberOfIterations(f, null));
    assertEquals(0, itkFiniteDifferenceImageFilterIF2IF2_GetElapsedIterations(f, null));
    itkFiniteDifferenceImageFilterIF2IF2_SetMaximumRMSError(f, null, 0.25);
    assertEquals(0.25, itkFiniteDifferenceImageFilterIF2IF2_GetMaximumRMSError(f, null));
    itkFiniteDifferenceImageFilterIF2IF2_SetRMSChange(f, null, 0.5);
    assertEquals(0.5, itkFiniteDifferenceImageFilterIF2IF2_GetRMSChange(f, null));
    itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOff(f, null);
    assertFalse(itkFiniteDifferenceImageFilterIF2IF2_GetUseImageSpacing(f, null));
    itkFiniteDifferenceImageFilterIF2IF2_SetManualReinitialization(f, null, true);
    assertTrue(itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(f, null));
    itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOff(f, null);
    assertFalse(itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(f, null));
    itkDenseFiniteDifferenceImageFilterJavaJNI.delete_itkDenseFiniteDifferenceImageFilterIF2IF2(dense);

    // ITK's values: the filter's state is a bool; the concept checks are enums holding a sizeof.
    assertEquals(0, itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.UNINITIALIZED.swigValue());
    assertEquals(1, itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.INITIALIZED.swigValue());
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.OutputTimesDoubleCheck > 0);
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.OutputAdditiveOperatorsCheck > 0);
    assertTrue(itkDenseFiniteDifferenceImageFilterIF2IF2.InputConvertibleToOutputCheck > 0);
  }

  @Test
  void stateOfAnotherValueIsRejected() {
    assertSame(itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.INITIALIZED,
        itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> itkFiniteDifferenceImageFilterIF2IF2.FilterStateType.swigToEnum(2));
  }
}
