#include "itkJava.h"

namespace itkjava
{
void ThrowJava(JNIEnv * env, const char * cls, const char * msg)
{
  jclass c = env->FindClass(cls);
  if (c)
  {
    env->ThrowNew(c, msg);
  }
}
} // namespace itkjava
