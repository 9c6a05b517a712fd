/*
 * Appends or overwrites raw bytes in one file, creating the folder when it is missing. The append
 * flag decides whether an existing file is kept or deleted first. Each writeData flushes at once,
 * and close releases the stream so that later writes do nothing.
 */
package com.dalvafen.moduleaudio;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileCache {

    private static final String TAG = "FileCache";
    /**
     * This stays null if opening failed and is set back to null by close. writeData and close both
     * check it, so calls made after a failure or after close are ignored.
     */
    private FileOutputStream mOutputStream;

    public FileCache(String folder, String name, boolean append) {
        File file = new File(folder);
        if (!file.exists()) {
            file.mkdirs();
        }
        File tmpFile = new File(file, name);
        if (tmpFile.exists()) {
            // When append is false, an existing file is deleted so the new stream starts from
            // empty.
            if (!append) {
                tmpFile.delete();
            }
        }
        try {
            mOutputStream = new FileOutputStream(folder + "/" + name, append);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void writeData(byte[] data) {
        if (mOutputStream != null) {
            try {
                mOutputStream.write(data);
                mOutputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void close() {
        if (mOutputStream != null) {
            try {
                mOutputStream.close();
                mOutputStream = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
