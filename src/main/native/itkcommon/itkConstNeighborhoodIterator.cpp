// Natives of itkConstNeighborhoodIteratorJavaJNI: itk::ConstNeighborhoodIterator<image,
// itk::ZeroFluxNeumannBoundaryCondition<image>> for every image type of the proxies. The
// iterators are plain C++ objects: new makes them, delete_ deletes them.
#include <ostream>
#include <utility>

#include "itkJava.h"
#include "itkConstNeighborhoodIterator.h"

#define JCLS org_valnovia_itkcommon_itkConstNeighborhoodIteratorJavaJNI

using namespace itkjava;

// A pixel goes to Java as the primitive of the declaration (unsigned short as int, float as
// float), any other pixel as a heap copy for a proxy made with true.
inline jint ToJava(US v) { return v; }
inline jfloat ToJava(F v) { return v; }
template <class P>
jlong ToJava(const P & v)
{
  return Copy(v);
}

template <class I>
struct NeighborhoodIteratorGlue
{
  // The second argument defaults to itk::ZeroFluxNeumannBoundaryCondition<I>.
  typedef itk::ConstNeighborhoodIterator<I> T;
  typedef decltype(ToJava(std::declval<typename T::PixelType>())) JPixel;

  // Runs f on the iterator at self inside Call; f's result is the native's.
  template <class R, class F>
  static R On(JNIEnv * env, jlong self, F f)
  {
    return Call<R>(env, [&] { return f(Ref<T>(self)); });
  }
};

#define NI(N, M) itkConstNeighborhoodIterator##N##_1##M
// The rest of a native whose parameters are (env, jclass, a, jobject, ...): the body on `it`.
#define NI_ON(I, R, ...)                                                                           \
  { return NeighborhoodIteratorGlue<I>::On<R>(env, a, [&](auto & it) { return __VA_ARGS__; }); }
#define NI_SELF JNIEnv * env, jclass, jlong a, jobject

#define NEIGHBORHOOD_ITERATOR(N, I)                                                                \
  typedef NeighborhoodIteratorGlue<I> N##Glue;                                                     \
  JNIFN(jlong, SWIGitkConstNeighborhoodIterator##N##Upcast)(JNIEnv *, jclass, jlong a)             \
  {                                                                                                \
    return Upcast<N##Glue::T, N##Glue::T::Superclass>(a);                                          \
  }                                                                                                \
  JNIFN(void, delete_1itkConstNeighborhoodIterator##N)(JNIEnv *, jclass, jlong a)                  \
  {                                                                                                \
    Free<N##Glue::T>(a);                                                                           \
  }                                                                                                \
  JNIFN(jlong, new_1itkConstNeighborhoodIterator##N##_1_1SWIG_10)(JNIEnv * env, jclass)            \
  {                                                                                                \
    return Call<jlong>(env, [&] { return Addr(new N##Glue::T()); });                               \
  }                                                                                                \
  JNIFN(jlong, new_1itkConstNeighborhoodIterator##N##_1_1SWIG_11)                                  \
  (JNIEnv * env, jclass, jlong o, jobject)                                                         \
  {                                                                                                \
    return Call<jlong>(env, [&] { return Addr(new N##Glue::T(Ref<N##Glue::T>(o))); });             \
  }                                                                                                \
  JNIFN(jlong, new_1itkConstNeighborhoodIterator##N##_1_1SWIG_12)                                  \
  (JNIEnv * env, jclass, jlong r, jobject, jlong p, jobject, jlong g, jobject)                     \
  {                                                                                                \
    return Call<jlong>(env, [&] {                                                                  \
      return Addr(new N##Glue::T(Ref<itk::Size<2>>(r), Ptr<I>(p), Ref<itk::ImageRegion<2>>(g)));   \
    });                                                                                            \
  }                                                                                                \
  JNIFN(void, NI(N, PrintSelf))(NI_SELF, jlong os, jlong d, jobject)                               \
  NI_ON(I, void, it.PrintSelf(Ref<std::ostream>(os), Ref<itk::Indent>(d)))                         \
  JNIFN(jlong, NI(N, ComputeInternalIndex))(NI_SELF, jlong n)                                      \
  NI_ON(I, jlong, Copy(it.ComputeInternalIndex(n)))                                                \
  JNIFN(jlong, NI(N, GetBound_1_1SWIG_10))(NI_SELF) NI_ON(I, jlong, Copy(it.GetBound()))           \
  JNIFN(jint, NI(N, GetBound_1_1SWIG_11))(NI_SELF, jlong n) NI_ON(I, jint, it.GetBound(n))         \
  JNIFN(jlong, NI(N, GetCenterPointer))(NI_SELF) NI_ON(I, jlong, Addr(it.GetCenterPointer()))      \
  JNIFN(N##Glue::JPixel, NI(N, GetCenterPixel))(NI_SELF)                                           \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetCenterPixel()))                                           \
  JNIFN(jlong, NI(N, GetImagePointer))(NI_SELF) NI_ON(I, jlong, Addr(it.GetImagePointer()))        \
  JNIFN(jlong, NI(N, GetIndex_1_1SWIG_10))(NI_SELF) NI_ON(I, jlong, Copy(it.GetIndex()))           \
  JNIFN(jlong, NI(N, GetNeighborhood))(NI_SELF) NI_ON(I, jlong, Copy(it.GetNeighborhood()))        \
  JNIFN(N##Glue::JPixel, NI(N, GetPixel_1_1SWIG_10))(NI_SELF, jlong n)                             \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPixel(n)))                                                \
  JNIFN(N##Glue::JPixel, NI(N, GetPixel_1_1SWIG_11))(NI_SELF, jlong n, jlong s)                    \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPixel(n, Ref<bool>(s))))                                  \
  JNIFN(N##Glue::JPixel, NI(N, GetPixel_1_1SWIG_12))(NI_SELF, jlong o, jobject)                    \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPixel(Ref<itk::Offset<2>>(o))))                           \
  JNIFN(N##Glue::JPixel, NI(N, GetPixel_1_1SWIG_13))(NI_SELF, jlong o, jobject, jlong s)           \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPixel(Ref<itk::Offset<2>>(o), Ref<bool>(s))))             \
  JNIFN(N##Glue::JPixel, NI(N, GetNext_1_1SWIG_10))(NI_SELF, jlong d, jlong n)                     \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetNext(d, n)))                                              \
  JNIFN(N##Glue::JPixel, NI(N, GetNext_1_1SWIG_11))(NI_SELF, jlong d)                              \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetNext(d)))                                                 \
  JNIFN(N##Glue::JPixel, NI(N, GetPrevious_1_1SWIG_10))(NI_SELF, jlong d, jlong n)                 \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPrevious(d, n)))                                          \
  JNIFN(N##Glue::JPixel, NI(N, GetPrevious_1_1SWIG_11))(NI_SELF, jlong d)                          \
  NI_ON(I, N##Glue::JPixel, ToJava(it.GetPrevious(d)))                                             \
  JNIFN(jlong, NI(N, GetIndex_1_1SWIG_11))(NI_SELF, jlong o, jobject)                              \
  NI_ON(I, jlong, Copy(it.GetIndex(Ref<itk::Offset<2>>(o))))                                       \
  JNIFN(jlong, NI(N, GetIndex_1_1SWIG_12))(NI_SELF, jlong n) NI_ON(I, jlong, Copy(it.GetIndex(n))) \
  JNIFN(jlong, NI(N, GetRegion))(NI_SELF) NI_ON(I, jlong, Copy(it.GetRegion()))                    \
  JNIFN(jlong, NI(N, GetBeginIndex))(NI_SELF) NI_ON(I, jlong, Copy(it.GetBeginIndex()))            \
  JNIFN(jlong, NI(N, GetBoundingBoxAsImageRegion))(NI_SELF)                                        \
  NI_ON(I, jlong, Copy(it.GetBoundingBoxAsImageRegion()))                                          \
  JNIFN(jlong, NI(N, GetWrapOffset_1_1SWIG_10))(NI_SELF) NI_ON(I, jlong, Copy(it.GetWrapOffset())) \
  JNIFN(jint, NI(N, GetWrapOffset_1_1SWIG_11))(NI_SELF, jlong n)                                   \
  NI_ON(I, jint, it.GetWrapOffset(n))                                                              \
  JNIFN(void, NI(N, GoToBegin))(NI_SELF) NI_ON(I, void, it.GoToBegin())                            \
  JNIFN(void, NI(N, GoToEnd))(NI_SELF) NI_ON(I, void, it.GoToEnd())                                \
  JNIFN(void, NI(N, Initialize))(NI_SELF, jlong r, jobject, jlong p, jobject, jlong g, jobject)    \
  NI_ON(I, void, it.Initialize(Ref<itk::Size<2>>(r), Ptr<I>(p), Ref<itk::ImageRegion<2>>(g)))      \
  JNIFN(jboolean, NI(N, IsAtBegin))(NI_SELF) NI_ON(I, jboolean, it.IsAtBegin())                    \
  JNIFN(jboolean, NI(N, IsAtEnd))(NI_SELF) NI_ON(I, jboolean, it.IsAtEnd())                        \
  JNIFN(void, NI(N, SetLocation))(NI_SELF, jlong p, jobject)                                       \
  NI_ON(I, void, it.SetLocation(Ref<itk::Index<2>>(p)))                                            \
  JNIFN(jboolean, NI(N, InBounds))(NI_SELF) NI_ON(I, jboolean, it.InBounds())                      \
  JNIFN(void, NI(N, OverrideBoundaryCondition))(NI_SELF, jlong b, jobject)                         \
  NI_ON(I, void, it.OverrideBoundaryCondition(Ptr<itk::ImageBoundaryCondition<I>>(b)))             \
  JNIFN(void, NI(N, ResetBoundaryCondition))(NI_SELF) NI_ON(I, void, it.ResetBoundaryCondition())  \
  JNIFN(void, NI(N, SetBoundaryCondition))(NI_SELF, jlong b, jobject)                              \
  NI_ON(I, void, it.SetBoundaryCondition(Ref<itk::ZeroFluxNeumannBoundaryCondition<I>>(b)))        \
  JNIFN(jlong, NI(N, GetBoundaryCondition))(NI_SELF)                                               \
  NI_ON(I, jlong,                                                                                  \
        Addr(static_cast<itk::ZeroFluxNeumannBoundaryCondition<I> *>(it.GetBoundaryCondition())))  \
  JNIFN(void, NI(N, NeedToUseBoundaryConditionOn))(NI_SELF)                                        \
  NI_ON(I, void, it.NeedToUseBoundaryConditionOn())                                                \
  JNIFN(void, NI(N, NeedToUseBoundaryConditionOff))(NI_SELF)                                       \
  NI_ON(I, void, it.NeedToUseBoundaryConditionOff())                                               \
  JNIFN(void, NI(N, SetNeedToUseBoundaryCondition))(NI_SELF, jboolean b)                           \
  NI_ON(I, void, it.SetNeedToUseBoundaryCondition(b))                                              \
  JNIFN(jboolean, NI(N, GetNeedToUseBoundaryCondition))(NI_SELF)                                   \
  NI_ON(I, jboolean, it.GetNeedToUseBoundaryCondition())

NEIGHBORHOOD_ITERATOR(IF2ZFNIF2, IF2)
NEIGHBORHOOD_ITERATOR(IIF2ZFNIIF2, IIF2)
NEIGHBORHOOD_ITERATOR(IIRGBAUS2ZFNIIF2, IIRGBAUS2)
NEIGHBORHOOD_ITERATOR(IIRGBUS2ZFNIIF2, IIRGBUS2)
NEIGHBORHOOD_ITERATOR(IIUS2ZFNIIF2, IIUS2)
NEIGHBORHOOD_ITERATOR(IIVF22ZFNIIVF2, IIVF22)
NEIGHBORHOOD_ITERATOR(IRGBAUS2ZFNIF2, IRGBAUS2)
NEIGHBORHOOD_ITERATOR(IRGBUS2ZFNIF2, IRGBUS2)
NEIGHBORHOOD_ITERATOR(IUS2ZFNIF2, IUS2)
NEIGHBORHOOD_ITERATOR(IVF22ZFNIVF2, IVF22)
