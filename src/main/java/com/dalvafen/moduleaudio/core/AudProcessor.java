package com.dalvafen.moduleaudio.core;

/**
 * Java front for the native methods in library JAAud. It has no state of its own, so every caller
 * shares the single instance.
 */
public class AudProcessor {
    private static final String TAG = "AudProcessor";

    static {
        // Runs on first use of the class. A missing library fails there with UnsatisfiedLinkError.
        System.loadLibrary("JAAud");
    }

    /**
     * volatile is required for the double-checked locking below, so no thread sees a partly built
     * instance.
     */
    private volatile static AudProcessor sProcessor;

    private AudProcessor() {
    }

    public static AudProcessor getInstance() {
        if (sProcessor == null) {
            synchronized (AudProcessor.class) {
                if (sProcessor == null) {
                    sProcessor = new AudProcessor();
                }
            }
        }
        return sProcessor;
    }

    /**
     * 获取SDK版本号
     *
     * @return 版本号
     */
    public native String getVersion();

    /**
     * aud初始化
     *
     * @param sampleRate 采样率
     * @return 成功: 0 | 失败: !=0
     */
    public native int start(int sampleRate);

    /**
     * aud配置算法
     *
     * @return 成功: 0 | 失败: !=0
     */
    public native int config(AudConfig config);

    /**
     * aud对音频数据进行处理
     */
    public native byte[] process(byte[] input);

    /**
     * aud 保存远端参考信号
     *
     * @return 成功: 0 | 失败: !=0
     */
    public native int farend2(byte[] outBuffer, int size, int update);

    /**
     * byte>>>short
     */
    public native short[] convert(byte[] data);

    /**
     * aud停止，释放内存
     *
     * @return 成功: 0 | 失败: !=0
     */
    public native int stop();

    /**
     * Returns a native handle. Pass it to doResample and free it with destroyResampler; nothing on
     * the Java side tracks or frees it.
     */
    public native long createResampler(int outRate, int inRate, int channel, int quality);

    /**
     * 释放重采样内存
     */
    public native int destroyResampler(long handle);

    /**
     * 重采样原始pcm数据
     *
     * @param inPcm pcm存在，数组中
     * @return 返回重采样过的pcm数据
     */
    public native byte[] doResample(long handle, byte[] inPcm, int outSize, int inSize);

    /**
     * 创建语音检测需要的资源
     *
     * @param sampleRate 采样率
     * @param mode       0-3越大越灵
     */
    public native long createVadHandle(int sampleRate, int mode);

    /**
     * aud 要求必须采样率8k/16k/32k ，且毫秒为单位10ms/20ms/30ms
     * 语音检测
     *
     * @param vadHandle 函数createVadHandle返回指针
     * @param in        10ms/20ms/30ms的pcm数据
     * @return 1，元音
     */
    public native int detectVad(long vadHandle, byte[] in);

    /**
     * 摧毁语音检测需要的资源
     */
    public native int destroyVadHandle(long vadHandle);

    /**
     * 创建降噪设备返回处理器指针
     */
    public native long createNsHandle(int arg1, int arg2);

    /**
     * 执行降噪参数，检测设备返回8k pcm数据
     *
     * @param pcmData pcm数据
     */
    public native byte[] processNs(long nsHandler, byte[] pcmData);

    /**
     * 摧毁降噪设备句柄
     *
     * @return 0:摧毁成功
     */
    public native int destroyNsHandle(long nsHandler);

    public native byte[] pcmToG711(byte[]data,int sampleRateIndex,int offset);
}
