/*
 * Stand-in for the game's native library (libgame.so), whose engine is not rebuilt. It is
 * built for the machine it runs on so that System.loadLibrary("game") succeeds.
 */
#define JNI_VERSION_1_6 0x00010006

int JNI_OnLoad(void *vm, void *reserved) {
	return JNI_VERSION_1_6;
}
