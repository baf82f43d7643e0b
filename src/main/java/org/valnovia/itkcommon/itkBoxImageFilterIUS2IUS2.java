/*
 * Java handle for a native box image filter. The radius setters and getter, and requested-region
 * generation, each forward to a static JNI call along with the stored address. The superclass
 * receives an upcast of that address, while this class keeps the original. Native memory is freed
 * by delete or finalize only when this object owns it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;

public class itkBoxImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
    private long swigCPtr;

    public itkBoxImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
        super(itkBoxImageFilterJavaJNI.SWIGitkBoxImageFilterIUS2IUS2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkBoxImageFilterIUS2IUS2 obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is dropped first, so a second delete skips the native free.
                this.swigCMemOwn = false;
                itkBoxImageFilterJavaJNI.delete_itkBoxImageFilterIUS2IUS2(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public void SetRadius(itkSize2 srad) {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_0(this.swigCPtr, this, itkSize2.getCPtr(srad), srad);
    }

    public void SetRadius(long radius) {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIUS2IUS2_SetRadius__SWIG_1(this.swigCPtr, this, radius);
    }

    public itkSize2 GetRadius() {
        return new itkSize2(itkBoxImageFilterJavaJNI.itkBoxImageFilterIUS2IUS2_GetRadius(this.swigCPtr, this), false);
    }

    public void GenerateInputRequestedRegion() {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIUS2IUS2_GenerateInputRequestedRegion(this.swigCPtr, this);
    }

    public itkBoxImageFilterIUS2IUS2() {
        // Creates a new native filter and marks it owned, so delete or finalize will free it.
        this(itkBoxImageFilterJavaJNI.new_itkBoxImageFilterIUS2IUS2(), true);
    }
}
