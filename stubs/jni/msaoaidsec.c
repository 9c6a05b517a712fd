/*
 * Stand-in for the OAID SDK's native library (libmsaoaidsec), which OAIDUtil loads before it
 * calls the SDK. The SDK's Java side (stubs/com/bun/miitmdid) answers "device not supported", so
 * the library holds nothing. Built by build/jni.sh.
 */
int msaoaidsec_stand_in = 0;
