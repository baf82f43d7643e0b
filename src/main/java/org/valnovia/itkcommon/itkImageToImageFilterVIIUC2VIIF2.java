/*
 * Wraps a native filter object behind the long handle swigCPtr and sends each input operation,
 * with that handle, to a static method of itkImageToImageFilterBJavaJNI. Images given as input are
 * itkVectorImageUC2 objects, passed as handle plus Java object. Images read back are wrapped
 * without ownership. itkImageSourceVIIF2 receives an upcast handle, while this class keeps the raw
 * one for its own calls. Ownership sits in the inherited swigCMemOwn flag. delete clears that flag
 * before freeing, then zeroes swigCPtr, so any later call passes handle 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageToImageFilterVIIUC2VIIF2 extends itkImageSourceVIIF2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUC2VIIF2(long cPtr, boolean cMemoryOwn) {
        // cMemoryOwn true makes delete free the object; false leaves it alone.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUC2VIIF2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUC2VIIF2 obj) {
        // Returns 0 for null, the value the bridge receives for an absent image.
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        // Runs when the wrapper is collected; because delete zeroes the handle, an earlier
        // explicit delete leaves nothing for this class to free.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUC2VIIF2(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void SetInput(itkVectorImageUC2 image) {
        // The Java image is passed alongside its handle, so it stays reachable while the call
        // runs.
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUC2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUC2.getCPtr(image), image);
    }

    public itkVectorImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_GetInput__SWIG_0(swigCPtr, this);
        // Handle 0 gives null; a non-zero handle is wrapped with ownership false, so this wrapper
        // never frees the image.
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public itkVectorImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_PushBackInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_PushFrontInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIIF2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUC2VIIF2() {
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUC2VIIF2(), true);
    }

}
