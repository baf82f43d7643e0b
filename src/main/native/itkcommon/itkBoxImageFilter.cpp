// Natives of itkBoxImageFilterJavaJNI: itk::BoxImageFilter<In, Out> for every instantiation (Java:
// itkBoxImageFilter<In><Out>, whose superclass is itkImageToImageFilter<In><Out>).
#include "itkJava.h"
#include "itkBoxImageFilter.h"

#define JCLS org_valnovia_itkcommon_itkBoxImageFilterJavaJNI

using namespace itkjava;

template <class In, class Out>
struct BoxImageFilterGlue
{
  typedef itk::BoxImageFilter<In, Out> T;
  typedef typename T::RadiusType RadiusType;

  // GenerateInputRequestedRegion is protected in ITK: reached through a pointer to member formed
  // in a subclass, it runs (virtually) on the filter itself.
  struct Access : public T
  {
    static void Run(T & filter) { (filter.*(&Access::GenerateInputRequestedRegion))(); }
  };

  static void SetRadius(JNIEnv * env, jlong self, jlong radius)
  {
    Call<void>(env, [&] { Ref<T>(self).SetRadius(Ref<RadiusType>(radius)); });
  }
  static void SetRadiusN(JNIEnv * env, jlong self, jlong radius)
  {
    Call<void>(env, [&] { Ref<T>(self).SetRadius(static_cast<typename T::RadiusValueType>(radius)); });
  }
  // The filter's own radius, not a copy: the proxy made with false does not free it.
  static jlong GetRadius(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<RadiusType *>(&Ref<T>(self).GetRadius())); });
  }
  static void GenerateInputRequestedRegion(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Access::Run(Ref<T>(self)); });
  }
};

#define BOX_IMAGE_FILTER(In, Out)                                                                         \
  JNIFN(void, itkBoxImageFilter##In##Out##_1SetRadius_1_1SWIG_10)                                         \
  (JNIEnv * env, jclass, jlong a, jobject, jlong r, jobject)                                              \
  {                                                                                                       \
    BoxImageFilterGlue<In, Out>::SetRadius(env, a, r);                                                    \
  }                                                                                                       \
  JNIFN(void, itkBoxImageFilter##In##Out##_1SetRadius_1_1SWIG_11)(JNIEnv * env, jclass, jlong a, jobject, jlong r) \
  {                                                                                                       \
    BoxImageFilterGlue<In, Out>::SetRadiusN(env, a, r);                                                   \
  }                                                                                                       \
  JNIFN(jlong, itkBoxImageFilter##In##Out##_1GetRadius)(JNIEnv * env, jclass, jlong a, jobject)           \
  {                                                                                                       \
    return BoxImageFilterGlue<In, Out>::GetRadius(env, a);                                                \
  }                                                                                                       \
  JNIFN(void, itkBoxImageFilter##In##Out##_1GenerateInputRequestedRegion)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                                       \
    BoxImageFilterGlue<In, Out>::GenerateInputRequestedRegion(env, a);                                    \
  }                                                                                                       \
  JNIFN(jlong, new_1itkBoxImageFilter##In##Out)(JNIEnv *, jclass)                                         \
  {                                                                                                       \
    return NewFromFactory<itk::BoxImageFilter<In, Out>>();                                                     \
  }                                                                                                       \
  JNIFN(void, delete_1itkBoxImageFilter##In##Out)(JNIEnv *, jclass, jlong a)                              \
  {                                                                                                       \
    Release<itk::BoxImageFilter<In, Out>>(a);                                                             \
  }                                                                                                       \
  JNIFN(jlong, SWIGitkBoxImageFilter##In##Out##Upcast)(JNIEnv *, jclass, jlong a)                         \
  {                                                                                                       \
    return Upcast<itk::BoxImageFilter<In, Out>, itk::ImageToImageFilter<In, Out>>(a);                     \
  }

BOX_IMAGE_FILTER(IF2, IF2)
BOX_IMAGE_FILTER(IIF2, IF2)
BOX_IMAGE_FILTER(IIF2, IIF2)
BOX_IMAGE_FILTER(IIUC2, IUC2)
BOX_IMAGE_FILTER(IIUS2, IIUS2)
BOX_IMAGE_FILTER(IIUS2, IUS2)
BOX_IMAGE_FILTER(IUS2, IUS2)
