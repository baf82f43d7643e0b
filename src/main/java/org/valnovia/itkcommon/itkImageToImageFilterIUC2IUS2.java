package org.valnovia.itkcommon;

import org.otb.otbimages.otbImageUC2;

/**
 * <p>Java proxy for the native ImageToImageFilter taking <code>otbImageUC2</code> input.</p>
 */
public class itkImageToImageFilterIUC2IUS2 extends itkImageSourceIUS2 {

    private long swigCPtr;

    /**
     * <p>Used internally. Instances are created automatically by proxy glue code.</p>
     */
    public itkImageToImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the upcast pointer, while this class keeps the original cPtr for
        // its own native calls.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterIUC2IUS2Upcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * <p>Used internally. Can be used by client code to obtain raw pointer
     * to C++ object.</p>
     */
    public static long getCPtr(itkImageToImageFilterIUC2IUS2 obj) {
        // A null proxy yields 0, the same value a deleted proxy holds.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * <p>Destructor.</p>
     * <p><em>Warning: the destructor is not guaranteed to be called the moment 
     * the object on the Java side is reclaimed by garbage collector. If you 
     * create many instances of this class in a short period of time, then it is 
     * a good idea to delete them explicitly to reduce memory consumption by 
     * native code.</em></p>
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * <p>Delete the C++ object associated with this Java proxy object.</p>
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete, so a second call, such as the
                // finalizer after an explicit delete, never frees twice.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterIUC2IUS2(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * <p>Set/Get the image input of this process object.</p>
     */
    public void SetInput(otbImageUC2 input) {
        // Passing this and input alongside the raw pointers keeps both Java objects reachable
        // until the native call returns.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_SetInput__SWIG_0(swigCPtr, this, otbImageUC2.getCPtr(input), input);
    }

    /**
     * <p>Set/Get the image input of this process object.</p>
     */
    public void SetInput(long index, otbImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_SetInput__SWIG_1(swigCPtr, this, index, otbImageUC2.getCPtr(image), image);
    }

    /**
     * <p>Set/Get the image input of this process object.</p>
     */
    public otbImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_GetInput__SWIG_0(swigCPtr, this);
        // Zero maps to null; otherwise the returned proxy does not own the image, so deleting it
        // never frees the native image.
        return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
    }

    /**
     * <p>Set/Get the image input of this process object.</p>
     */
    public otbImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new otbImageUC2(cPtr, false);
    }

    public void PushBackInput(otbImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_PushBackInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(otbImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_PushFrontInput(swigCPtr, this, otbImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterIUC2IUS2_PopFrontInput(swigCPtr, this);
    }

    /**
     * <p>Creates a new native filter owned by this proxy.</p>
     */
    public itkImageToImageFilterIUC2IUS2() {
        // Ownership is true, so delete or finalization frees the new native filter.
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterIUC2IUS2(), true);
    }

}
