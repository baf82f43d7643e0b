/*
 * Wraps a native filter object behind the long handle swigCPtr and forwards each input call, with
 * that handle, to a static method of itkImageToImageFilterBJavaJNI. Inputs are itkVectorImageUL2
 * objects, passed as handle plus Java object. Inputs read back are wrapped without ownership. The
 * superclass itkImageSourceVIID2 gets an upcast handle, while this class keeps the raw one for its
 * own calls. The inherited swigCMemOwn flag records ownership; delete clears it before freeing and
 * then zeroes swigCPtr, so any later call passes 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUL2;

public class itkImageToImageFilterVIIUL2VIID2 extends itkImageSourceVIID2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUL2VIID2(long cPtr, boolean cMemoryOwn) {
        // The upcast handle goes to the superclass; cMemoryOwn decides whether delete frees the
        // object.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUL2VIID2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUL2VIID2 obj) {
        // A null wrapper maps to 0, so SetInput(null) passes handle 0.
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag before the free call stops a repeated delete from freeing the
                // object twice.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUL2VIID2(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr is already 0, letting the superclass release its own handle.
        super.delete();
    }

    public void SetInput(itkVectorImageUL2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUL2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUL2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUL2.getCPtr(image), image);
    }

    public itkVectorImageUL2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_GetInput__SWIG_0(swigCPtr, this);
        // Handle 0 gives null; otherwise ownership is false, so deleting or collecting this
        // wrapper leaves the image alone.
        return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
    }

    public itkVectorImageUL2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUL2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUL2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_PushBackInput(swigCPtr, this, itkVectorImageUL2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUL2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_PushFrontInput(swigCPtr, this, itkVectorImageUL2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUL2VIID2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUL2VIID2() {
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUL2VIID2(), true);
    }

}
