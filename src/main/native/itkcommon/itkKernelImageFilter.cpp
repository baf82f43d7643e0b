// Natives of itkKernelImageFilterJavaJNI: itk::KernelImageFilter<In, Out, itk::FlatStructuringElement<2>>
// for every instantiation (Java: itkKernelImageFilter<In><Out>SE2, whose superclass is
// itkBoxImageFilter<In><Out>).
#include "itkJava.h"
#include "itkFlatStructuringElement.h"
#include "itkKernelImageFilter.h"

#define JCLS org_valnovia_itkcommon_itkKernelImageFilterJavaJNI

using namespace itkjava;

typedef itk::FlatStructuringElement<2> SE2;

template <class In, class Out>
struct KernelImageFilterGlue
{
  typedef itk::KernelImageFilter<In, Out, SE2> T;

  // ITK copies the kernel into the filter.
  static void SetKernel(JNIEnv * env, jlong self, jlong kernel)
  {
    Call<void>(env, [&] { Ref<T>(self).SetKernel(Ref<SE2>(kernel)); });
  }
  // The filter's own kernel, not a copy: the proxy made with false does not free it.
  static jlong GetKernel(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<SE2 *>(&Ref<T>(self).GetKernel())); });
  }
  // Both make the box kernel of that radius.
  static void SetRadius(JNIEnv * env, jlong self, jlong radius)
  {
    Call<void>(env, [&] { Ref<T>(self).SetRadius(Ref<typename T::RadiusType>(radius)); });
  }
  static void SetRadiusN(JNIEnv * env, jlong self, jlong radius)
  {
    Call<void>(env, [&] { Ref<T>(self).SetRadius(static_cast<itk::SizeValueType>(radius)); });
  }
};

#define KERNEL_IMAGE_FILTER(In, Out)                                                                      \
  JNIFN(void, itkKernelImageFilter##In##Out##SE2_1SetKernel)(JNIEnv * env, jclass, jlong a, jobject, jlong k, jobject) \
  {                                                                                                       \
    KernelImageFilterGlue<In, Out>::SetKernel(env, a, k);                                                 \
  }                                                                                                       \
  JNIFN(jlong, itkKernelImageFilter##In##Out##SE2_1GetKernel)(JNIEnv * env, jclass, jlong a, jobject)     \
  {                                                                                                       \
    return KernelImageFilterGlue<In, Out>::GetKernel(env, a);                                             \
  }                                                                                                       \
  JNIFN(void, itkKernelImageFilter##In##Out##SE2_1SetRadius_1_1SWIG_10)                                   \
  (JNIEnv * env, jclass, jlong a, jobject, jlong r, jobject)                                              \
  {                                                                                                       \
    KernelImageFilterGlue<In, Out>::SetRadius(env, a, r);                                                 \
  }                                                                                                       \
  JNIFN(void, itkKernelImageFilter##In##Out##SE2_1SetRadius_1_1SWIG_11)(JNIEnv * env, jclass, jlong a, jobject, jlong r) \
  {                                                                                                       \
    KernelImageFilterGlue<In, Out>::SetRadiusN(env, a, r);                                                \
  }                                                                                                       \
  JNIFN(jlong, new_1itkKernelImageFilter##In##Out##SE2)(JNIEnv *, jclass)                                 \
  {                                                                                                       \
    return NewFromFactory<itk::KernelImageFilter<In, Out, SE2>>();                                             \
  }                                                                                                       \
  JNIFN(void, delete_1itkKernelImageFilter##In##Out##SE2)(JNIEnv *, jclass, jlong a)                      \
  {                                                                                                       \
    Release<itk::KernelImageFilter<In, Out, SE2>>(a);                                                     \
  }                                                                                                       \
  JNIFN(jlong, SWIGitkKernelImageFilter##In##Out##SE2Upcast)(JNIEnv *, jclass, jlong a)                   \
  {                                                                                                       \
    return Upcast<itk::KernelImageFilter<In, Out, SE2>, itk::BoxImageFilter<In, Out>>(a);                 \
  }

KERNEL_IMAGE_FILTER(IF2, IF2)
KERNEL_IMAGE_FILTER(IIF2, IF2)
KERNEL_IMAGE_FILTER(IIF2, IIF2)
KERNEL_IMAGE_FILTER(IIUS2, IIUS2)
KERNEL_IMAGE_FILTER(IIUS2, IUS2)
KERNEL_IMAGE_FILTER(IUS2, IUS2)
