/* Stand-in for the Xamarin.Android runtime's native side: binds each peer's natives to trampolines that box the arguments and call mono.android.Runtime.dispatch. */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject self, jobjectArray args)
{
	/* FindClass from a native resolves in the loader of the peer's class, the one whose Runtime bound it. */
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID m = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, m, self, args);
}

static jobjectArray array (JNIEnv *env, int n)
{
	return (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
}

static jobject box (JNIEnv *env, const char *type, const char *sig, jvalue v)
{
	jclass c = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, c, (*env)->GetStaticMethodID (env, c, "valueOf", sig), &v);
}

static jobject box_int (JNIEnv *env, jint i)
{
	jvalue v = { .i = i };
	return box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v);
}

static jobject box_boolean (JNIEnv *env, jboolean z)
{
	jvalue v = { .z = z };
	return box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v);
}

static void l_v (JNIEnv *env, jobject self, jobject a)
{
	jobjectArray args = array (env, 1);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	dispatch (env, self, args);
}

static void ll_v (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobjectArray args = array (env, 2);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	dispatch (env, self, args);
}

static void lli_v (JNIEnv *env, jobject self, jobject a, jobject b, jint c)
{
	jobjectArray args = array (env, 3);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->SetObjectArrayElement (env, args, 2, box_int (env, c));
	dispatch (env, self, args);
}

static void li_v (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobjectArray args = array (env, 2);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, box_int (env, b));
	dispatch (env, self, args);
}

static jboolean ll_z (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobjectArray args = array (env, 2);
	(*env)->SetObjectArrayElement (env, args, 0, a);
	(*env)->SetObjectArrayElement (env, args, 1, b);
	jobject answer = dispatch (env, self, args);
	/* No subscribed handler answers false. */
	if (answer == NULL)
		return JNI_FALSE;
	jclass c = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, c, "booleanValue", "()Z"));
}

static void ziiii_v (JNIEnv *env, jobject self, jboolean z, jint a, jint b, jint c, jint d)
{
	jobjectArray args = array (env, 5);
	(*env)->SetObjectArrayElement (env, args, 0, box_boolean (env, z));
	(*env)->SetObjectArrayElement (env, args, 1, box_int (env, a));
	(*env)->SetObjectArrayElement (env, args, 2, box_int (env, b));
	(*env)->SetObjectArrayElement (env, args, 3, box_int (env, c));
	(*env)->SetObjectArrayElement (env, args, 4, box_int (env, d));
	dispatch (env, self, args);
}

static const struct { const char *shape; void *fn; } trampolines[] = {
	{ "(L)V", l_v }, { "(LL)V", ll_v }, { "(LLI)V", lli_v },
	{ "(LI)V", li_v }, { "(LL)Z", ll_z }, { "(ZIIII)V", ziiii_v },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
		if (strcmp (trampolines[i].shape, s) == 0)
			fn = trampolines[i].fn;
	char message[128];
	snprintf (message, sizeof message, "no trampoline of the shape %s", s);
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), message);
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		fn
	};
	/* A class with no native of that name and signature leaves NoSuchMethodError pending. */
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
