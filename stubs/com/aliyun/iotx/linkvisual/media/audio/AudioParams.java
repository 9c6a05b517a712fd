// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.audio;

public class AudioParams {
    public static final AudioParams AUDIOPARAM_MONO_8K_G711A = new AudioParams(1, 8000, 16);

    public final int channels;
    public final int sampleRate;
    public final int bitsPerSample;

    public AudioParams(int channels, int sampleRate, int bitsPerSample) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
    }
}
