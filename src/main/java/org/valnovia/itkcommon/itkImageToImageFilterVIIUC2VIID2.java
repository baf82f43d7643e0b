/*
 * Wraps a native filter object behind the long handle swigCPtr and forwards each input call, with
 * that handle, to a static method of itkImageToImageFilterBJavaJNI. Inputs are itkVectorImageUC2
 * objects, passed as handle plus Java object. Inputs read back are wrapped without ownership. The
 * superclass itkImageSourceVIID2 is given an upcast handle, while this class keeps the raw one for
 * its own calls. The inherited swigCMemOwn flag records ownership, and delete clears it before
 * freeing; after delete swigCPtr is 0, so later calls pass 0.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkVectorImageUC2;

public class itkImageToImageFilterVIIUC2VIID2 extends itkImageSourceVIID2 {
    private long swigCPtr;

    public itkImageToImageFilterVIIUC2VIID2(long cPtr, boolean cMemoryOwn) {
        // The superclass stores the handle returned by the upcast call, which need not equal cPtr;
        // cMemoryOwn decides whether delete frees the object.
        super(itkImageToImageFilterBJavaJNI.SWIGitkImageToImageFilterVIIUC2VIID2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkImageToImageFilterVIIUC2VIID2 obj) {
        // A null wrapper maps to handle 0, so SetInput(null) hands 0 to the bridge.
        if (obj == null) return 0;
        return obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag before the free call means a repeated delete never frees the
                // object a second time here.
                swigCMemOwn = false;
                itkImageToImageFilterBJavaJNI.delete_itkImageToImageFilterVIIUC2VIID2(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when swigCPtr was already 0, so the superclass can release its own handle.
        super.delete();
    }

    public void SetInput(itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_SetInput__SWIG_0(swigCPtr, this, itkVectorImageUC2.getCPtr(image), image);
    }

    public void SetInput(long idx, itkVectorImageUC2 image) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_SetInput__SWIG_1(swigCPtr, this, idx, itkVectorImageUC2.getCPtr(image), image);
    }

    public itkVectorImageUC2 GetInput() {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_GetInput__SWIG_0(swigCPtr, this);
        // Handle 0 means no input and yields null; otherwise ownership is false, so deleting or
        // collecting this wrapper does not free the image.
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public itkVectorImageUC2 GetInput(long idx) {
        long cPtr = itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_GetInput__SWIG_1(swigCPtr, this, idx);
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
    }

    public void PushBackInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_PushBackInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopBackInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_PopBackInput(swigCPtr, this);
    }

    public void PushFrontInput(itkVectorImageUC2 input) {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_PushFrontInput(swigCPtr, this, itkVectorImageUC2.getCPtr(input), input);
    }

    public void PopFrontInput() {
        itkImageToImageFilterBJavaJNI.itkImageToImageFilterVIIUC2VIID2_PopFrontInput(swigCPtr, this);
    }

    public itkImageToImageFilterVIIUC2VIID2() {
        this(itkImageToImageFilterBJavaJNI.new_itkImageToImageFilterVIIUC2VIID2(), true);
    }

}
