// The natives of itk::ImageToImageFilter<In, Out>, written once for every instantiation. The
// instantiation lists are spread over itkImageToImageFilter1.cpp ... 4.cpp, which compile in
// parallel; each defines JCLS (the JNI class, itkImageToImageFilterAJavaJNI or ...BJavaJNI)
// before the ITKJAVA_IMAGE_TO_IMAGE_FILTER lines that belong to it.
//
// Java: itkImageToImageFilter<In><Out>, whose superclass is itkImageSource<Out>; its images are
// proxies of In (or, where In has no proxy, a SWIGTYPE_p_... that holds the same address).
#ifndef ITKJAVA_IMAGETOIMAGEFILTERGLUE_H
#define ITKJAVA_IMAGETOIMAGEFILTERGLUE_H

#include "itkJava.h"
#include "itkImageToImageFilter.h"

namespace itkjava
{
template <class In, class Out>
struct ImageToImageFilterGlue
{
  typedef itk::ImageToImageFilter<In, Out> T;

  // C++ takes the images as pointers: a null image (address 0) is handed on as ITK takes it.
  static void SetInput(JNIEnv * env, jlong self, jlong image)
  {
    Call<void>(env, [&] { Ref<T>(self).SetInput(Ptr<In>(image)); });
  }
  static void SetNthInput(JNIEnv * env, jlong self, jlong idx, jlong image)
  {
    Call<void>(env, [&] { Ref<T>(self).SetInput(static_cast<unsigned int>(idx), Ptr<In>(image)); });
  }
  // An empty slot gives address 0, which the proxy turns into null.
  static jlong GetInput(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<In *>(Ref<T>(self).GetInput())); });
  }
  static jlong GetNthInput(JNIEnv * env, jlong self, jlong idx)
  {
    return Call<jlong>(
      env, [&] { return Addr(const_cast<In *>(Ref<T>(self).GetInput(static_cast<unsigned int>(idx)))); });
  }
  static void PushBackInput(JNIEnv * env, jlong self, jlong image)
  {
    Call<void>(env, [&] { Ref<T>(self).PushBackInput(Ptr<In>(image)); });
  }
  static void PushFrontInput(JNIEnv * env, jlong self, jlong image)
  {
    Call<void>(env, [&] { Ref<T>(self).PushFrontInput(Ptr<In>(image)); });
  }
  static void PopBackInput(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Ref<T>(self).PopBackInput(); });
  }
  static void PopFrontInput(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Ref<T>(self).PopFrontInput(); });
  }
};
} // namespace itkjava

// The image argument of SetInput and the pushes: the address, then the proxy (ITKJAVA_IMAGE_PROXY)
// or nothing more (ITKJAVA_IMAGE_RAW, for a SWIGTYPE_p_... argument).
#define ITKJAVA_IMAGE_PROXY , jobject
#define ITKJAVA_IMAGE_RAW

#define ITKJAVA_IMAGE_TO_IMAGE_FILTER_(In, Out, IMG)                                                     \
  JNIFN(void, itkImageToImageFilter##In##Out##_1SetInput_1_1SWIG_10)                                      \
  (JNIEnv * env, jclass, jlong a, jobject, jlong img IMG)                                                 \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::SetInput(env, a, img);                                      \
  }                                                                                                       \
  JNIFN(void, itkImageToImageFilter##In##Out##_1SetInput_1_1SWIG_11)                                      \
  (JNIEnv * env, jclass, jlong a, jobject, jlong idx, jlong img IMG)                                      \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::SetNthInput(env, a, idx, img);                              \
  }                                                                                                       \
  JNIFN(jlong, itkImageToImageFilter##In##Out##_1GetInput_1_1SWIG_10)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                                       \
    return itkjava::ImageToImageFilterGlue<In, Out>::GetInput(env, a);                                    \
  }                                                                                                       \
  JNIFN(jlong, itkImageToImageFilter##In##Out##_1GetInput_1_1SWIG_11)                                     \
  (JNIEnv * env, jclass, jlong a, jobject, jlong idx)                                                     \
  {                                                                                                       \
    return itkjava::ImageToImageFilterGlue<In, Out>::GetNthInput(env, a, idx);                            \
  }                                                                                                       \
  JNIFN(void, itkImageToImageFilter##In##Out##_1PushBackInput)(JNIEnv * env, jclass, jlong a, jobject, jlong img IMG) \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::PushBackInput(env, a, img);                                 \
  }                                                                                                       \
  JNIFN(void, itkImageToImageFilter##In##Out##_1PushFrontInput)(JNIEnv * env, jclass, jlong a, jobject, jlong img IMG) \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::PushFrontInput(env, a, img);                                \
  }                                                                                                       \
  JNIFN(void, itkImageToImageFilter##In##Out##_1PopBackInput)(JNIEnv * env, jclass, jlong a, jobject)     \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::PopBackInput(env, a);                                       \
  }                                                                                                       \
  JNIFN(void, itkImageToImageFilter##In##Out##_1PopFrontInput)(JNIEnv * env, jclass, jlong a, jobject)    \
  {                                                                                                       \
    itkjava::ImageToImageFilterGlue<In, Out>::PopFrontInput(env, a);                                      \
  }                                                                                                       \
  JNIFN(jlong, new_1itkImageToImageFilter##In##Out)(JNIEnv *, jclass)                                     \
  {                                                                                                       \
    return itkjava::NewObject<itk::ImageToImageFilter<In, Out>>();                                        \
  }                                                                                                       \
  JNIFN(void, delete_1itkImageToImageFilter##In##Out)(JNIEnv *, jclass, jlong a)                          \
  {                                                                                                       \
    itkjava::Release<itk::ImageToImageFilter<In, Out>>(a);                                                \
  }                                                                                                       \
  JNIFN(jlong, SWIGitkImageToImageFilter##In##Out##Upcast)(JNIEnv *, jclass, jlong a)                     \
  {                                                                                                       \
    return itkjava::Upcast<itk::ImageToImageFilter<In, Out>, itk::ImageSource<Out>>(a);                   \
  }

// One instantiation whose input has a proxy, and one whose input is a SWIGTYPE_p_... address.
#define ITKJAVA_IMAGE_TO_IMAGE_FILTER(In, Out) ITKJAVA_IMAGE_TO_IMAGE_FILTER_(In, Out, ITKJAVA_IMAGE_PROXY)
#define ITKJAVA_IMAGE_TO_IMAGE_FILTER_RAW_INPUT(In, Out) ITKJAVA_IMAGE_TO_IMAGE_FILTER_(In, Out, ITKJAVA_IMAGE_RAW)

#endif
