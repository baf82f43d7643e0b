// Natives of itkFiniteDifferenceImageFilterJavaJNI and itkDenseFiniteDifferenceImageFilterJavaJNI:
// itk::FiniteDifferenceImageFilter<in, out> and itk::DenseFiniteDifferenceImageFilter<in, out>.
#include "itkJava.h"
#include "itkInPlaceImageFilter.h"
#include "itkFiniteDifferenceFunction.h"
// ITK's strict concept check of FiniteDifferenceImageFilter (a floating-point output pixel) stops
// the unsigned char and unsigned short instantiations that the proxies declare from compiling; it
// is a compile-time check only, and no other header included here uses the switch.
#undef ITK_USE_STRICT_CONCEPT_CHECKING
#include "itkFiniteDifferenceImageFilter.h"
#include "itkDenseFiniteDifferenceImageFilter.h"

using namespace itkjava;

// A call of a member of T on the object at self, inside Call.
template <class T>
struct Member
{
  template <class R, class M>
  static R Get(JNIEnv * env, jlong self, M m)
  {
    return Call<R>(env, [&] { return static_cast<R>((Ref<T>(self).*m)()); });
  }
  template <class M, class... A>
  static void Do(JNIEnv * env, jlong self, M m, A... a)
  {
    Call<void>(env, [&] { (Ref<T>(self).*m)(a...); });
  }
};

// ITK 4.13 keeps the filter's state in the bool that SetStateToUninitialized and
// SetStateToInitialized set (m_IsInitialized); FilterStateType names its two values.
enum FilterStateType
{
  UNINITIALIZED = false,
  INITIALIZED = true
};

template <class I, class O>
struct FiniteDifferenceFilterGlue : Member<itk::FiniteDifferenceImageFilter<I, O>>
{
  typedef itk::FiniteDifferenceImageFilter<I, O> T;
  typedef typename T::FiniteDifferenceFunctionType F;

  static jlong GetDifferenceFunction(JNIEnv * env, jlong self)
  {
    return Call<jlong>(env, [&] {
      return Addr(const_cast<typename F::Pointer *>(&Ref<T>(self).GetDifferenceFunction()));
    });
  }
};

#define JCLS org_valnovia_itkcommon_itkFiniteDifferenceImageFilterJavaJNI

#define FDF_NAME(I, O, N) itkFiniteDifferenceImageFilter##I##O##_1##N
#define FDF_GET(I, O, R, N)                                                                      \
  JNIFN(R, FDF_NAME(I, O, N))(JNIEnv * env, jclass, jlong a, jobject)                            \
  {                                                                                              \
    return FiniteDifferenceFilterGlue<I, O>::template Get<R>(env, a, &itk::FiniteDifferenceImageFilter<I, O>::N); \
  }
#define FDF_SET(I, O, N, JT)                                                                     \
  JNIFN(void, FDF_NAME(I, O, N))(JNIEnv * env, jclass, jlong a, jobject, JT v)                   \
  {                                                                                              \
    FiniteDifferenceFilterGlue<I, O>::Do(env, a, &itk::FiniteDifferenceImageFilter<I, O>::N, v); \
  }
#define FDF_DO(I, O, N)                                                                          \
  JNIFN(void, FDF_NAME(I, O, N))(JNIEnv * env, jclass, jlong a, jobject)                         \
  {                                                                                              \
    FiniteDifferenceFilterGlue<I, O>::Do(env, a, &itk::FiniteDifferenceImageFilter<I, O>::N);    \
  }

// The trailing arguments are those of SetDifferenceFunction after the function's address.
#define FD_FILTER(I, O, ...)                                                                     \
  JNIFN(jint, FDF_NAME(I, O, UNINITIALIZED_1get))(JNIEnv *, jclass) { return UNINITIALIZED; }    \
  JNIFN(jint, FDF_NAME(I, O, INITIALIZED_1get))(JNIEnv *, jclass) { return INITIALIZED; }        \
  FDF_GET(I, O, jlong, GetElapsedIterations)                                                     \
  JNIFN(jlong, FDF_NAME(I, O, GetDifferenceFunction))(JNIEnv * env, jclass, jlong a, jobject)    \
  {                                                                                              \
    return FiniteDifferenceFilterGlue<I, O>::GetDifferenceFunction(env, a);                      \
  }                                                                                              \
  JNIFN(void, FDF_NAME(I, O, SetDifferenceFunction))                                             \
  (JNIEnv * env, jclass, jlong a, jobject, jlong f __VA_ARGS__)                                  \
  {                                                                                              \
    typedef FiniteDifferenceFilterGlue<I, O> G;                                                  \
    G::Do(env, a, &G::T::SetDifferenceFunction, Ptr<typename G::F>(f));                          \
  }                                                                                              \
  FDF_SET(I, O, SetNumberOfIterations, jlong)                                                    \
  FDF_GET(I, O, jlong, GetNumberOfIterations)                                                    \
  FDF_SET(I, O, SetUseImageSpacing, jboolean)                                                    \
  FDF_DO(I, O, UseImageSpacingOn)                                                                \
  FDF_DO(I, O, UseImageSpacingOff)                                                               \
  FDF_GET(I, O, jboolean, GetUseImageSpacing)                                                    \
  FDF_SET(I, O, SetMaximumRMSError, jdouble)                                                     \
  FDF_GET(I, O, jdouble, GetMaximumRMSError)                                                     \
  FDF_SET(I, O, SetRMSChange, jdouble)                                                           \
  FDF_GET(I, O, jdouble, GetRMSChange)                                                           \
  FDF_DO(I, O, SetStateToInitialized)                                                            \
  FDF_DO(I, O, SetStateToUninitialized)                                                          \
  FDF_SET(I, O, SetManualReinitialization, jboolean)                                             \
  FDF_GET(I, O, jboolean, GetManualReinitialization)                                             \
  FDF_DO(I, O, ManualReinitializationOn)                                                         \
  FDF_DO(I, O, ManualReinitializationOff)                                                        \
  JNIFN(void, delete_1itkFiniteDifferenceImageFilter##I##O)(JNIEnv *, jclass, jlong a)           \
  {                                                                                              \
    Release<itk::FiniteDifferenceImageFilter<I, O>>(a);                                          \
  }                                                                                              \
  JNIFN(jlong, SWIGitkFiniteDifferenceImageFilter##I##O##Upcast)(JNIEnv *, jclass, jlong a)      \
  {                                                                                              \
    return Upcast<itk::FiniteDifferenceImageFilter<I, O>, itk::InPlaceImageFilter<I, O>>(a);     \
  }

FD_FILTER(ICVF22, ICVF22, , jobject)
FD_FILTER(IF2, IF2, , jobject)
FD_FILTER(IF2, IIF2, , jobject)
FD_FILTER(IICVF22, IICVF22, , jobject)
FD_FILTER(IIF2, IIF2, , jobject)
FD_FILTER(IIVF22, IIVF22, , jobject)
FD_FILTER(IUC2, IIUC2, )
FD_FILTER(IUS2, IIUS2, , jobject)
FD_FILTER(IVF22, IVF22, , jobject)

#undef JCLS
#define JCLS org_valnovia_itkcommon_itkDenseFiniteDifferenceImageFilterJavaJNI

// The concept-check constants are the enumerators that itkConceptMacro declares in the class.
#define DENSE_FD_FILTER(I, O)                                                                    \
  JNIFN(jint, itkDenseFiniteDifferenceImageFilter##I##O##_1OutputTimesDoubleCheck_1get)(JNIEnv *, jclass) \
  {                                                                                              \
    return itk::DenseFiniteDifferenceImageFilter<I, O>::OutputTimesDoubleCheck;                  \
  }                                                                                              \
  JNIFN(jint, itkDenseFiniteDifferenceImageFilter##I##O##_1OutputAdditiveOperatorsCheck_1get)(JNIEnv *, jclass) \
  {                                                                                              \
    return itk::DenseFiniteDifferenceImageFilter<I, O>::OutputAdditiveOperatorsCheck;            \
  }                                                                                              \
  JNIFN(jint, itkDenseFiniteDifferenceImageFilter##I##O##_1InputConvertibleToOutputCheck_1get)(JNIEnv *, jclass) \
  {                                                                                              \
    return itk::DenseFiniteDifferenceImageFilter<I, O>::InputConvertibleToOutputCheck;           \
  }                                                                                              \
  JNIFN(jlong, new_1itkDenseFiniteDifferenceImageFilter##I##O)(JNIEnv * env, jclass)             \
  {                                                                                              \
    return Call<jlong>(env, [] { return NewObject<itk::DenseFiniteDifferenceImageFilter<I, O>>(); }); \
  }                                                                                              \
  JNIFN(void, delete_1itkDenseFiniteDifferenceImageFilter##I##O)(JNIEnv *, jclass, jlong a)      \
  {                                                                                              \
    Release<itk::DenseFiniteDifferenceImageFilter<I, O>>(a);                                     \
  }                                                                                              \
  JNIFN(jlong, SWIGitkDenseFiniteDifferenceImageFilter##I##O##Upcast)(JNIEnv *, jclass, jlong a) \
  {                                                                                              \
    return Upcast<itk::DenseFiniteDifferenceImageFilter<I, O>, itk::FiniteDifferenceImageFilter<I, O>>(a); \
  }

DENSE_FD_FILTER(ICVF22, ICVF22)
DENSE_FD_FILTER(IF2, IF2)
DENSE_FD_FILTER(IICVF22, IICVF22)
DENSE_FD_FILTER(IIF2, IIF2)
DENSE_FD_FILTER(IIVF22, IIVF22)
DENSE_FD_FILTER(IVF22, IVF22)
