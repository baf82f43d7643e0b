// Natives of itkFiniteDifferenceFunctionJavaJNI: itk::FiniteDifferenceFunction<image>, abstract in
// ITK; each native calls the member of the concrete function that the caller hands in.
#include "itkJava.h"
#include "itkFiniteDifferenceFunction.h"

#define JCLS org_valnovia_itkcommon_itkFiniteDifferenceFunctionJavaJNI

using namespace itkjava;

template <class Img>
struct FiniteDifferenceFunctionGlue
{
  typedef itk::FiniteDifferenceFunction<Img> T;

  static void InitializeIteration(JNIEnv * env, jlong self)
  {
    Call<void>(env, [&] { Ref<T>(self).InitializeIteration(); });
  }
  static void SetRadius(JNIEnv * env, jlong self, jlong r)
  {
    Call<void>(env, [&] { Ref<T>(self).SetRadius(Ref<typename T::RadiusType>(r)); });
  }
  static jlong GetRadius(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<typename T::RadiusType *>(&Ref<T>(self).GetRadius())); });
  }
  // ITK reads ImageDimension values from the array: a null one throws NullPointerException.
  static void SetScaleCoefficients(JNIEnv * env, jlong self, jlong vals)
  {
    Call<void>(env, [&] { Ref<T>(self).SetScaleCoefficients(&Ref<double>(vals)); });
  }
  static jlong ComputeNeighborhoodScales(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Copy(Ref<T>(self).ComputeNeighborhoodScales()); });
  }
  static jdouble ComputeGlobalTimeStep(JNIEnv * env, jlong self, jlong data)
  {
    return Call<jdouble>(env, [&] { return Ref<T>(self).ComputeGlobalTimeStep(Ptr<void>(data)); });
  }
  static jlong GetGlobalDataPointer(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(Ref<T>(self).GetGlobalDataPointer()); });
  }
  static void ReleaseGlobalDataPointer(JNIEnv * env, jlong self, jlong data)
  {
    Call<void>(env, [&] { Ref<T>(self).ReleaseGlobalDataPointer(Ptr<void>(data)); });
  }
};

#define FD_FUNCTION(M)                                                                           \
  JNIFN(void, itkFiniteDifferenceFunction##M##_1InitializeIteration)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                              \
    FiniteDifferenceFunctionGlue<M>::InitializeIteration(env, a);                                \
  }                                                                                              \
  JNIFN(void, itkFiniteDifferenceFunction##M##_1SetRadius)                                       \
  (JNIEnv * env, jclass, jlong a, jobject, jlong r, jobject)                                     \
  {                                                                                              \
    FiniteDifferenceFunctionGlue<M>::SetRadius(env, a, r);                                       \
  }                                                                                              \
  JNIFN(jlong, itkFiniteDifferenceFunction##M##_1GetRadius)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                              \
    return FiniteDifferenceFunctionGlue<M>::GetRadius(env, a);                                   \
  }                                                                                              \
  JNIFN(void, itkFiniteDifferenceFunction##M##_1SetScaleCoefficients)                            \
  (JNIEnv * env, jclass, jlong a, jobject, jlong v)                                              \
  {                                                                                              \
    FiniteDifferenceFunctionGlue<M>::SetScaleCoefficients(env, a, v);                            \
  }                                                                                              \
  JNIFN(jlong, itkFiniteDifferenceFunction##M##_1ComputeNeighborhoodScales)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                              \
    return FiniteDifferenceFunctionGlue<M>::ComputeNeighborhoodScales(env, a);                   \
  }                                                                                              \
  JNIFN(jdouble, itkFiniteDifferenceFunction##M##_1ComputeGlobalTimeStep)                        \
  (JNIEnv * env, jclass, jlong a, jobject, jlong d)                                              \
  {                                                                                              \
    return FiniteDifferenceFunctionGlue<M>::ComputeGlobalTimeStep(env, a, d);                    \
  }                                                                                              \
  JNIFN(jlong, itkFiniteDifferenceFunction##M##_1GetGlobalDataPointer)(JNIEnv * env, jclass, jlong a, jobject) \
  {                                                                                              \
    return FiniteDifferenceFunctionGlue<M>::GetGlobalDataPointer(env, a);                        \
  }                                                                                              \
  JNIFN(void, itkFiniteDifferenceFunction##M##_1ReleaseGlobalDataPointer)                        \
  (JNIEnv * env, jclass, jlong a, jobject, jlong d)                                              \
  {                                                                                              \
    FiniteDifferenceFunctionGlue<M>::ReleaseGlobalDataPointer(env, a, d);                        \
  }                                                                                              \
  JNIFN(void, delete_1itkFiniteDifferenceFunction##M)(JNIEnv *, jclass, jlong a)                 \
  {                                                                                              \
    Release<itk::FiniteDifferenceFunction<M>>(a);                                                \
  }                                                                                              \
  JNIFN(jlong, SWIGitkFiniteDifferenceFunction##M##Upcast)(JNIEnv *, jclass, jlong a)            \
  {                                                                                              \
    return Upcast<itk::FiniteDifferenceFunction<M>, itk::LightObject>(a);                        \
  }

FD_FUNCTION(ICVF22)
FD_FUNCTION(IF2)
FD_FUNCTION(IICVF22)
FD_FUNCTION(IIF2)
FD_FUNCTION(IIUS2)
FD_FUNCTION(IIVF22)
FD_FUNCTION(IUS2)
FD_FUNCTION(IVF22)
