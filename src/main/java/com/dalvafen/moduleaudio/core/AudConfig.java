/*
 * Holds fixed audio-processing parameters, and only its Builder can create one. The Builder starts
 * from defaults, clamps each setter's input, and build() passes the values to the private
 * constructor.
 */
package com.dalvafen.moduleaudio.core;

public class AudConfig {

    private int mSampleRate;
    private int mNs;
    private int mAgc;
    private int mGain;
    private boolean mVad;
    private int mEcho;

    private AudConfig(int sampleRate, int ns, int agc, int gain, int echo, boolean vad){
        mSampleRate = sampleRate;
        mNs = ns;
        mAgc = agc;
        mGain = gain;
        mEcho = echo;
        mVad = vad;
    }

    public int getSampleRate() {
        return mSampleRate;
    }

    public int getNs() {
        return mNs;
    }

    public int getAgc() {
        return mAgc;
    }

    public int getEcho() {
        return mEcho;
    }

    public int getGain() {
        return mGain;
    }

    public boolean isVad() {
        return mVad;
    }

    public static class Builder {

        private int mSampleRate = 8000;
        private int mNs = 15;
        /**
         * Field initializers run once, in order, so these use the default rate: agc is 8000 and
         * echo is (8000/1000)*110 = 880. A later setSampleRate does not change them.
         */
        private int mAgc = mSampleRate;
        private int mEcho = (mSampleRate/1000)*110;
        private int mGain = 30;
        private boolean mVad = false;

        public Builder setSampleRate(int sampleRate) {
            // Clamps the rate to 8000–48000. For example, 4000 becomes 8000 and 96000 becomes
            // 48000.
            mSampleRate = Math.max(sampleRate, 8000);
            mSampleRate = Math.min(mSampleRate, 48000);
            return this;
        }

        /**
         * This setter and the next three raise negative values to 0 and leave positive values
         * unbounded.
         */
        public Builder setNs(int ns) {
            mNs = ns;
            if (mNs < 0) mNs = 0;
            return this;
        }

        public Builder setAgc(int agc) {
            mAgc = agc;
            if (mAgc < 0) mAgc = 0;
            return this;
        }

        public Builder setEcho(int echo) {
            mEcho = echo;
            if (mEcho < 0) mEcho = 0;
            return this;
        }

        public Builder setGain(int gain) {
            mGain = gain;
            if (mGain < 0) mGain = 0;
            return this;
        }

        public Builder setVad(boolean vad) {
            mVad = vad;
            return this;
        }

        public AudConfig build() {
            return new AudConfig(mSampleRate, mNs, mAgc, mGain, mEcho, mVad);
        }
    }
}
