// Natives of itkInPlaceImageFilterAJavaJNI and itkInPlaceImageFilterBJavaJNI:
// itk::InPlaceImageFilter<In, Out> for every instantiation (Java: itkInPlaceImageFilter<In><Out>,
// whose superclass is itkImageToImageFilter<In><Out>).
#include "itkJava.h"
#include "itkInPlaceImageFilter.h"

using namespace itkjava;

template <class In, class Out>
struct InPlaceImageFilterGlue
{
  typedef itk::InPlaceImageFilter<In, Out> T;

  static void SetInPlace(JNIEnv * env, jlong self, jboolean on)
  {
    Call<void>(env, [&] { Ref<T>(self).SetInPlace(on != JNI_FALSE); });
  }
  static jboolean GetInPlace(JNIEnv * env, jlong self)
  {
    return Call<jboolean>(env, [&] { return jboolean(Ref<T>(self).GetInPlace() ? JNI_TRUE : JNI_FALSE); });
  }
  static void InPlaceOn(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Ref<T>(self).InPlaceOn(); });
  }
  static void InPlaceOff(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Ref<T>(self).InPlaceOff(); });
  }
  // ITK's answer: true only where In and Out are the same type.
  static jboolean CanRunInPlace(JNIEnv * env, jlong self)
  {
    return Call<jboolean>(env, [&] { return jboolean(Ref<T>(self).CanRunInPlace() ? JNI_TRUE : JNI_FALSE); });
  }
};

#define IN_PLACE_IMAGE_FILTER(In, Out)                                                                    \
  JNIFN(void, itkInPlaceImageFilter##In##Out##_1SetInPlace)(JNIEnv * env, jclass, jlong a, jobject, jboolean on) \
  {                                                                                                       \
    InPlaceImageFilterGlue<In, Out>::SetInPlace(env, a, on);                                              \
  }                                                                                                       \
  JNIFN(jboolean, itkInPlaceImageFilter##In##Out##_1GetInPlace)(JNIEnv * env, jclass, jlong a, jobject)  \
  {                                                                                                       \
    return InPlaceImageFilterGlue<In, Out>::GetInPlace(env, a);                                           \
  }                                                                                                       \
  JNIFN(void, itkInPlaceImageFilter##In##Out##_1InPlaceOn)(JNIEnv * env, jclass, jlong a, jobject)       \
  {                                                                                                       \
    InPlaceImageFilterGlue<In, Out>::InPlaceOn(env, a);                                                   \
  }                                                                                                       \
  JNIFN(void, itkInPlaceImageFilter##In##Out##_1InPlaceOff)(JNIEnv * env, jclass, jlong a, jobject)      \
  {                                                                                                       \
    InPlaceImageFilterGlue<In, Out>::InPlaceOff(env, a);                                                  \
  }                                                                                                       \
  JNIFN(jboolean, itkInPlaceImageFilter##In##Out##_1CanRunInPlace)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                                       \
    return InPlaceImageFilterGlue<In, Out>::CanRunInPlace(env, a);                                        \
  }                                                                                                       \
  JNIFN(jlong, new_1itkInPlaceImageFilter##In##Out)(JNIEnv *, jclass)                                     \
  {                                                                                                       \
    return NewObject<itk::InPlaceImageFilter<In, Out>>();                                                 \
  }                                                                                                       \
  JNIFN(void, delete_1itkInPlaceImageFilter##In##Out)(JNIEnv *, jclass, jlong a)                          \
  {                                                                                                       \
    Release<itk::InPlaceImageFilter<In, Out>>(a);                                                         \
  }                                                                                                       \
  JNIFN(jlong, SWIGitkInPlaceImageFilter##In##Out##Upcast)(JNIEnv *, jclass, jlong a)                     \
  {                                                                                                       \
    return Upcast<itk::InPlaceImageFilter<In, Out>, itk::ImageToImageFilter<In, Out>>(a);                 \
  }

#define JCLS org_valnovia_itkcommon_itkInPlaceImageFilterAJavaJNI

IN_PLACE_IMAGE_FILTER(ICVF22, ICVF22)
IN_PLACE_IMAGE_FILTER(ICVF22, IVF22)
IN_PLACE_IMAGE_FILTER(IICVF22, IICVF22)
IN_PLACE_IMAGE_FILTER(IICVF22, IIVF22)
IN_PLACE_IMAGE_FILTER(IIRGBAUC2, IIRGBAUC2)
IN_PLACE_IMAGE_FILTER(IIRGBAUC2, IIRGBAUS2)
IN_PLACE_IMAGE_FILTER(IIRGBAUS2, IIRGBAUC2)
IN_PLACE_IMAGE_FILTER(IIRGBAUS2, IIRGBAUS2)
IN_PLACE_IMAGE_FILTER(IIRGBUC2, IIRGBUC2)
IN_PLACE_IMAGE_FILTER(IIRGBUC2, IIRGBUS2)
IN_PLACE_IMAGE_FILTER(IIRGBUS2, IIRGBUC2)
IN_PLACE_IMAGE_FILTER(IIRGBUS2, IIRGBUS2)
IN_PLACE_IMAGE_FILTER(IIVF22, IICVF22)
IN_PLACE_IMAGE_FILTER(IIVF22, IIVF22)
IN_PLACE_IMAGE_FILTER(IRGBAUC2, IRGBAUC2)
IN_PLACE_IMAGE_FILTER(IRGBAUC2, IRGBAUS2)
IN_PLACE_IMAGE_FILTER(IRGBAUS2, IRGBAUC2)
IN_PLACE_IMAGE_FILTER(IRGBAUS2, IRGBAUS2)
IN_PLACE_IMAGE_FILTER(IRGBUC2, IRGBUC2)
IN_PLACE_IMAGE_FILTER(IRGBUC2, IRGBUS2)
IN_PLACE_IMAGE_FILTER(IRGBUS2, IRGBUC2)
IN_PLACE_IMAGE_FILTER(IRGBUS2, IRGBUS2)
IN_PLACE_IMAGE_FILTER(IVF22, ICVF22)
IN_PLACE_IMAGE_FILTER(IVF22, IVF22)

#undef JCLS
#define JCLS org_valnovia_itkcommon_itkInPlaceImageFilterBJavaJNI

IN_PLACE_IMAGE_FILTER(IF2, IF2)
IN_PLACE_IMAGE_FILTER(IF2, IIF2)
IN_PLACE_IMAGE_FILTER(IICVF22, IIF2)
IN_PLACE_IMAGE_FILTER(IICVF22, IIUS2)
IN_PLACE_IMAGE_FILTER(IID2, ID2)
IN_PLACE_IMAGE_FILTER(IID2, IID2)
IN_PLACE_IMAGE_FILTER(IID2, IIF2)
IN_PLACE_IMAGE_FILTER(IID2, IIUC2)
IN_PLACE_IMAGE_FILTER(IID2, IIUL2)
IN_PLACE_IMAGE_FILTER(IID2, IIUS2)
IN_PLACE_IMAGE_FILTER(IIF2, IIF2)
IN_PLACE_IMAGE_FILTER(IIF2, IIUS2)
IN_PLACE_IMAGE_FILTER(IIF2, IIVF22)
IN_PLACE_IMAGE_FILTER(IIF2, VIIF2)
IN_PLACE_IMAGE_FILTER(IIRGBAUS2, IIF2)
IN_PLACE_IMAGE_FILTER(IIRGBAUS2, IIUL2)
IN_PLACE_IMAGE_FILTER(IIRGBAUS2, IIUS2)
IN_PLACE_IMAGE_FILTER(IIRGBUS2, IIF2)
IN_PLACE_IMAGE_FILTER(IIRGBUS2, IIUL2)
IN_PLACE_IMAGE_FILTER(IIRGBUS2, IIUS2)
IN_PLACE_IMAGE_FILTER(IIUC2, IID2)
IN_PLACE_IMAGE_FILTER(IRGBAUS2, IF2)
IN_PLACE_IMAGE_FILTER(IRGBAUS2, IUL2)
IN_PLACE_IMAGE_FILTER(IRGBAUS2, IUS2)
IN_PLACE_IMAGE_FILTER(IRGBUS2, IF2)
IN_PLACE_IMAGE_FILTER(IRGBUS2, IUL2)
IN_PLACE_IMAGE_FILTER(IRGBUS2, IUS2)
IN_PLACE_IMAGE_FILTER(IUC2, ID2)
IN_PLACE_IMAGE_FILTER(IUC2, IF2)
IN_PLACE_IMAGE_FILTER(IUC2, IIUC2)
IN_PLACE_IMAGE_FILTER(IUC2, IUC2)
IN_PLACE_IMAGE_FILTER(IUC2, IUL2)
IN_PLACE_IMAGE_FILTER(IUS2, IIUS2)
IN_PLACE_IMAGE_FILTER(IVF22, IUS2)
IN_PLACE_IMAGE_FILTER(VID2, VID2)
IN_PLACE_IMAGE_FILTER(VID2, VIF2)
IN_PLACE_IMAGE_FILTER(VID2, VIUC2)
IN_PLACE_IMAGE_FILTER(VID2, VIUL2)
IN_PLACE_IMAGE_FILTER(VID2, VIUS2)
IN_PLACE_IMAGE_FILTER(VIF2, IF2)
IN_PLACE_IMAGE_FILTER(VIF2, IUC2)
IN_PLACE_IMAGE_FILTER(VIF2, IUS2)
IN_PLACE_IMAGE_FILTER(VIUL2, VIUC2)
IN_PLACE_IMAGE_FILTER(VIUL2, VIUL2)
IN_PLACE_IMAGE_FILTER(VIUL2, VIUS2)
IN_PLACE_IMAGE_FILTER(VIUS2, IF2)
IN_PLACE_IMAGE_FILTER(VIUS2, IUC2)
IN_PLACE_IMAGE_FILTER(VIUS2, IUS2)
IN_PLACE_IMAGE_FILTER(VIUS2, VID2)
IN_PLACE_IMAGE_FILTER(VIUS2, VIF2)
IN_PLACE_IMAGE_FILTER(VIUS2, VIUC2)
IN_PLACE_IMAGE_FILTER(VIUS2, VIUL2)
IN_PLACE_IMAGE_FILTER(VIUS2, VIUS2)
