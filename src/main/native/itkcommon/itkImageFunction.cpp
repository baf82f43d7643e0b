// Natives of itkImageFunctionJavaJNI and itkInterpolateImageFunctionJavaJNI:
// itk::ImageFunction<image, output, coordinate> and itk::InterpolateImageFunction<image, coordinate>,
// abstract in ITK; each native calls the member of the concrete function that the caller hands in.
#include "itkJava.h"
#include "itkInterpolateImageFunction.h"

using namespace itkjava;

// An output as Java gets it: a double as it is, a vector as a heap copy for an owning proxy.
inline jdouble ToJava(double v)
{
  return v;
}
template <class V>
jlong ToJava(const V & v)
{
  return Copy(v);
}

template <class Img, class Out, class C>
struct ImageFunctionGlue
{
  typedef itk::ImageFunction<Img, Out, C> T;
  typedef typename T::IndexType Index;
  typedef typename T::ContinuousIndexType CIndex;
  typedef typename T::PointType Point;
  typedef decltype(ToJava(std::declval<Out>())) R;

  static void SetInputImage(JNIEnv * env, jlong self, jlong img)
  {
    Call<void>(env, [&] { Ref<T>(self).SetInputImage(Ptr<Img>(img)); });
  }
  static jlong GetInputImage(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<Img *>(Ref<T>(self).GetInputImage())); });
  }
  static R EvaluateAtIndex(JNIEnv * env, jlong self, jlong i)
  {
    return Call<R>(env, [&] { return ToJava(Ref<T>(self).EvaluateAtIndex(Ref<Index>(i))); });
  }
  static R EvaluateAtContinuousIndex(JNIEnv * env, jlong self, jlong i)
  {
    return Call<R>(env, [&] { return ToJava(Ref<T>(self).EvaluateAtContinuousIndex(Ref<CIndex>(i))); });
  }
  // IsInsideBuffer of an Index, a ContinuousIndex or a Point.
  template <class A>
  static jboolean IsInsideBuffer(JNIEnv * env, jlong self, jlong x)
  {
    return Call<jboolean>(env, [&] { return Ref<T>(self).IsInsideBuffer(Ref<A>(x)); });
  }
  static void ConvertPointToNearestIndex(JNIEnv * env, jlong self, jlong p, jlong i)
  {
    Call<void>(env, [&] { Ref<T>(self).ConvertPointToNearestIndex(Ref<Point>(p), Ref<Index>(i)); });
  }
  static void ConvertPointToContinuousIndex(JNIEnv * env, jlong self, jlong p, jlong i)
  {
    Call<void>(env, [&] { Ref<T>(self).ConvertPointToContinuousIndex(Ref<Point>(p), Ref<CIndex>(i)); });
  }
  static void ConvertContinuousIndexToNearestIndex(JNIEnv * env, jlong self, jlong c, jlong i)
  {
    Call<void>(env, [&] { Ref<T>(self).ConvertContinuousIndexToNearestIndex(Ref<CIndex>(c), Ref<Index>(i)); });
  }
  // GetStartIndex, GetEndIndex, GetStartContinuousIndex, GetEndContinuousIndex: references to
  // the function's own members.
  template <class A>
  static jlong Bound(JNIEnv * env, jlong self, const A & (T::*get)() const)
  {
    return Call<jlong>(env, [&] { return Addr(const_cast<A *>(&(Ref<T>(self).*get)())); });
  }
};

#define JCLS org_valnovia_itkcommon_itkImageFunctionJavaJNI

// N is the class-name part; G##N is the glue of its C++ type.
#define IF_NAME(N, M) itkImageFunction##N##_1##M
#define IF_TEST(N, M, A)                                                                         \
  JNIFN(jboolean, IF_NAME(N, M))(JNIEnv * env, jclass, jlong a, jobject, jlong x, jobject)       \
  {                                                                                              \
    return G##N::IsInsideBuffer<G##N::A>(env, a, x);                                             \
  }
#define IF_CONVERT(N, M, F)                                                                      \
  JNIFN(void, IF_NAME(N, M))(JNIEnv * env, jclass, jlong a, jobject, jlong x, jobject, jlong y, jobject) \
  {                                                                                              \
    G##N::F(env, a, x, y);                                                                       \
  }
#define IF_BOUND(N, M, A)                                                                        \
  JNIFN(jlong, IF_NAME(N, M))(JNIEnv * env, jclass, jlong a, jobject)                            \
  {                                                                                              \
    return G##N::Bound<G##N::A>(env, a, &G##N::T::M);                                            \
  }

#define IMAGE_FUNCTION(N, Img, Out, C)                                                           \
  typedef ImageFunctionGlue<Img, Out, C> G##N;                                                   \
  JNIFN(void, IF_NAME(N, SetInputImage))(JNIEnv * env, jclass, jlong a, jobject, jlong i, jobject) \
  {                                                                                              \
    G##N::SetInputImage(env, a, i);                                                              \
  }                                                                                              \
  JNIFN(jlong, IF_NAME(N, GetInputImage))(JNIEnv * env, jclass, jlong a, jobject)                \
  {                                                                                              \
    return G##N::GetInputImage(env, a);                                                          \
  }                                                                                              \
  JNIFN(G##N::R, IF_NAME(N, EvaluateAtIndex))(JNIEnv * env, jclass, jlong a, jobject, jlong i, jobject) \
  {                                                                                              \
    return G##N::EvaluateAtIndex(env, a, i);                                                     \
  }                                                                                              \
  JNIFN(G##N::R, IF_NAME(N, EvaluateAtContinuousIndex))                                          \
  (JNIEnv * env, jclass, jlong a, jobject, jlong i, jobject)                                     \
  {                                                                                              \
    return G##N::EvaluateAtContinuousIndex(env, a, i);                                           \
  }                                                                                              \
  IF_TEST(N, IsInsideBuffer_1_1SWIG_10, Index)                                                   \
  IF_TEST(N, IsInsideBuffer_1_1SWIG_11, CIndex)                                                  \
  IF_TEST(N, IsInsideBuffer_1_1SWIG_12, Point)                                                   \
  IF_CONVERT(N, ConvertPointToNearestIndex, ConvertPointToNearestIndex)                          \
  IF_CONVERT(N, ConvertPointToContinousIndex, ConvertPointToContinuousIndex)                     \
  IF_CONVERT(N, ConvertPointToContinuousIndex, ConvertPointToContinuousIndex)                    \
  IF_CONVERT(N, ConvertContinuousIndexToNearestIndex, ConvertContinuousIndexToNearestIndex)      \
  IF_BOUND(N, GetStartIndex, Index)                                                              \
  IF_BOUND(N, GetEndIndex, Index)                                                                \
  IF_BOUND(N, GetStartContinuousIndex, CIndex)                                                   \
  IF_BOUND(N, GetEndContinuousIndex, CIndex)                                                     \
  JNIFN(void, delete_1itkImageFunction##N)(JNIEnv *, jclass, jlong a) { Release<G##N::T>(a); }   \
  JNIFN(jlong, SWIGitkImageFunction##N##Upcast)(JNIEnv *, jclass, jlong a)                       \
  {                                                                                              \
    return Upcast<G##N::T, G##N::T::Superclass>(a);                                              \
  }

typedef itk::Vector<double, 2> VD2;
IMAGE_FUNCTION(ICVF22VD2D, ICVF22, VD2, double)
IMAGE_FUNCTION(IF2DD, IF2, double, double)
IMAGE_FUNCTION(IF2DF, IF2, double, float)
IMAGE_FUNCTION(IUC2DD, IUC2, double, double)
IMAGE_FUNCTION(IUC2DF, IUC2, double, float)
IMAGE_FUNCTION(IUS2DD, IUS2, double, double)
IMAGE_FUNCTION(IUS2DF, IUS2, double, float)
IMAGE_FUNCTION(IVF22VD2D, IVF22, VD2, double)

#undef JCLS
#define JCLS org_valnovia_itkcommon_itkInterpolateImageFunctionJavaJNI

#define INTERPOLATE_FUNCTION(N, Img, C)                                                          \
  JNIFN(void, delete_1itkInterpolateImageFunction##N)(JNIEnv *, jclass, jlong a)                 \
  {                                                                                              \
    Release<itk::InterpolateImageFunction<Img, C>>(a);                                           \
  }                                                                                              \
  JNIFN(jlong, SWIGitkInterpolateImageFunction##N##Upcast)(JNIEnv *, jclass, jlong a)            \
  {                                                                                              \
    typedef itk::InterpolateImageFunction<Img, C> T;                                             \
    return Upcast<T, T::Superclass>(a);                                                          \
  }

INTERPOLATE_FUNCTION(IF2D, IF2, double)
INTERPOLATE_FUNCTION(IF2F, IF2, float)
INTERPOLATE_FUNCTION(IUC2D, IUC2, double)
INTERPOLATE_FUNCTION(IUC2F, IUC2, float)
INTERPOLATE_FUNCTION(IUS2D, IUS2, double)
INTERPOLATE_FUNCTION(IUS2F, IUS2, float)
