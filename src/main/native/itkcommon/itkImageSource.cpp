// Natives of itkImageSourceJavaJNI: itk::ImageSource<image> for every image type of the proxies.
#include "itkJava.h"
#include "itkImageSource.h"

#define JCLS org_valnovia_itkcommon_itkImageSourceJavaJNI

using namespace itkjava;

template <class O>
struct ImageSourceGlue
{
  typedef itk::ImageSource<O> T;

  static jlong GetOutput(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(Ref<T>(self).GetOutput()); });
  }
  static jlong GetOutputN(JNIEnv * env, jlong self, jlong idx)
  {
    return Call<jlong>(env, [&] { return Addr(Ref<T>(self).GetOutput(idx)); });
  }
  static void GraftOutput(JNIEnv * env, jlong self, jlong graft)
  {
    Call<void>(env, [&] { Ref<T>(self).GraftOutput(Ptr<itk::DataObject>(graft)); });
  }
  static void GraftNthOutput(JNIEnv * env, jlong self, jlong idx, jlong graft)
  {
    Call<void>(env, [&] { Ref<T>(self).GraftNthOutput(idx, Ptr<itk::DataObject>(graft)); });
  }
};

#define IMAGE_SOURCE(O)                                                                          \
  JNIFN(jlong, itkImageSource##O##_1GetOutput_1_1SWIG_10)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                              \
    return ImageSourceGlue<O>::GetOutput(env, a);                                                \
  }                                                                                              \
  JNIFN(jlong, itkImageSource##O##_1GetOutput_1_1SWIG_11)                                        \
  (JNIEnv * env, jclass, jlong a, jobject, jlong idx)                                            \
  {                                                                                              \
    return ImageSourceGlue<O>::GetOutputN(env, a, idx);                                          \
  }                                                                                              \
  JNIFN(void, itkImageSource##O##_1GraftOutput)(JNIEnv * env, jclass, jlong a, jobject, jlong g, jobject) \
  {                                                                                              \
    ImageSourceGlue<O>::GraftOutput(env, a, g);                                                  \
  }                                                                                              \
  JNIFN(void, itkImageSource##O##_1GraftNthOutput)                                               \
  (JNIEnv * env, jclass, jlong a, jobject, jlong idx, jlong g, jobject)                          \
  {                                                                                              \
    ImageSourceGlue<O>::GraftNthOutput(env, a, idx, g);                                          \
  }                                                                                              \
  JNIFN(jlong, new_1itkImageSource##O)(JNIEnv *, jclass) { return NewObject<itk::ImageSource<O>>(); } \
  JNIFN(void, delete_1itkImageSource##O)(JNIEnv *, jclass, jlong a) { Release<itk::ImageSource<O>>(a); } \
  JNIFN(jlong, SWIGitkImageSource##O##Upcast)(JNIEnv *, jclass, jlong a)                          \
  {                                                                                              \
    return Upcast<itk::ImageSource<O>, itk::ProcessObject>(a);                                   \
  }

IMAGE_SOURCE(ICF2)
IMAGE_SOURCE(ICVF22)
IMAGE_SOURCE(ID2)
IMAGE_SOURCE(IF2)
IMAGE_SOURCE(IICF2)
IMAGE_SOURCE(IICVF22)
IMAGE_SOURCE(IID2)
IMAGE_SOURCE(IIF2)
IMAGE_SOURCE(IIRGBAUC2)
IMAGE_SOURCE(IIRGBAUS2)
IMAGE_SOURCE(IIRGBUC2)
IMAGE_SOURCE(IIRGBUS2)
IMAGE_SOURCE(IIUC2)
IMAGE_SOURCE(IIUI2)
IMAGE_SOURCE(IIUL2)
IMAGE_SOURCE(IIUS2)
IMAGE_SOURCE(IIVF22)
IMAGE_SOURCE(IRGBAUC2)
IMAGE_SOURCE(IRGBAUS2)
IMAGE_SOURCE(IRGBUC2)
IMAGE_SOURCE(IRGBUS2)
IMAGE_SOURCE(IUC2)
IMAGE_SOURCE(IUI2)
IMAGE_SOURCE(IUL2)
IMAGE_SOURCE(IUS2)
IMAGE_SOURCE(IVF22)
IMAGE_SOURCE(VICF2)
IMAGE_SOURCE(VID2)
IMAGE_SOURCE(VIF2)
IMAGE_SOURCE(VIICF2)
IMAGE_SOURCE(VIID2)
IMAGE_SOURCE(VIIF2)
IMAGE_SOURCE(VIIUC2)
IMAGE_SOURCE(VIIUI2)
IMAGE_SOURCE(VIIUL2)
IMAGE_SOURCE(VIIUS2)
IMAGE_SOURCE(VIUC2)
IMAGE_SOURCE(VIUI2)
IMAGE_SOURCE(VIUL2)
IMAGE_SOURCE(VIUS2)
