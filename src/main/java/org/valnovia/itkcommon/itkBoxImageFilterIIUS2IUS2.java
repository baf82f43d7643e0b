/*
 * Wraps a native box image filter in a Java object and sends radius changes and requested-region
 * generation to static JNI calls along with the stored native address. The constructor keeps that
 * address here and passes an upcast copy to the superclass, so both layers point at one native
 * object. The ownership flag decides whether delete or finalize frees it.
 */
package org.valnovia.itkcommon;

import org.valnovia.itkbase.itkSize2;

public class itkBoxImageFilterIIUS2IUS2 extends itkImageToImageFilterIIUS2IUS2 {
    /**
     * Native address used by every call in this class; delete sets it to 0.
     */
    private long swigCPtr;

    public itkBoxImageFilterIIUS2IUS2(long cPtr, boolean cMemoryOwn) {
        super(itkBoxImageFilterJavaJNI.SWIGitkBoxImageFilterIIUS2IUS2Upcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(itkBoxImageFilterIIUS2IUS2 obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // Ownership is cleared before the native free, so a repeated delete cannot free
                // the same object twice.
                this.swigCMemOwn = false;
                itkBoxImageFilterJavaJNI.delete_itkBoxImageFilterIIUS2IUS2(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public void SetRadius(itkSize2 srad) {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IUS2_SetRadius__SWIG_0(this.swigCPtr, this, itkSize2.getCPtr(srad), srad);
    }

    public void SetRadius(long radius) {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IUS2_SetRadius__SWIG_1(this.swigCPtr, this, radius);
    }

    public itkSize2 GetRadius() {
        // The itkSize2 is built with ownership false, unlike the no-argument constructor here,
        // which passes true.
        return new itkSize2(itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IUS2_GetRadius(this.swigCPtr, this), false);
    }

    public void GenerateInputRequestedRegion() {
        itkBoxImageFilterJavaJNI.itkBoxImageFilterIIUS2IUS2_GenerateInputRequestedRegion(this.swigCPtr, this);
    }

    public itkBoxImageFilterIIUS2IUS2() {
        this(itkBoxImageFilterJavaJNI.new_itkBoxImageFilterIIUS2IUS2(), true);
    }
}
