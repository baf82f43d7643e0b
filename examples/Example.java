/*
 * Runs four unrelated steps in order, each on objects it builds itself, so removing or reordering
 * one does not affect the others. Results are only printed, never checked.
 */
import org.otb.otbimages.otbImageF2;
import org.valnovia.itkcommon.itkBoxImageFilterIF2IF2;
import org.valnovia.itkcommon.itkDenseFiniteDifferenceImageFilterIF2IF2;
import org.valnovia.itkcommon.itkImageSourceIF2;
import org.valnovia.itkcommon.itkImageToImageFilterIF2IF2;
import org.valnovia.itktransforms.itkRigid2DTransformD;

/**
 * Wires a source into a filter, sets a box filter's radius and a finite-difference filter's
 * iterations, and inverts a rigid transform, printing what the native side gives back.
 */
public class Example {
  public static void main(String[] args) {
    itkImageSourceIF2 source = new itkImageSourceIF2();
    itkImageToImageFilterIF2IF2 filter = new itkImageToImageFilterIF2IF2();
    filter.SetInput(source.GetOutput());
    // Compares the native addresses that getCPtr extracts, not the Java wrappers, so the check
    // holds even if each getter returns a different wrapper for one image.
    boolean wired = otbImageF2.getCPtr(filter.GetInput()) == otbImageF2.getCPtr(source.GetOutput());
    System.out.println("filter input is the source's output: " + wired);

    itkBoxImageFilterIF2IF2 box = new itkBoxImageFilterIF2IF2();
    box.SetRadius(2);
    itkBoxImageFilterIF2IF2 other = new itkBoxImageFilterIF2IF2();
    // The radius goes over as whatever GetRadius returns, not as the literal 2.
    other.SetRadius(box.GetRadius());
    System.out.println("box radius handed to another box filter");

    itkDenseFiniteDifferenceImageFilterIF2IF2 dense = new itkDenseFiniteDifferenceImageFilterIF2IF2();
    dense.SetNumberOfIterations(10);
    System.out.println("finite-difference iterations: " + dense.GetNumberOfIterations());

    itkRigid2DTransformD rigid = new itkRigid2DTransformD();
    rigid.SetAngleInDegrees(30);
    itkRigid2DTransformD inverse = new itkRigid2DTransformD();
    // The inverse is written into the transform passed in, which is why it is built beforehand.
    rigid.GetInverse(inverse);
    System.out.println("rigid angle " + rigid.GetAngle() + " rad, inverse angle " + inverse.GetAngle() + " rad");
  }
}
