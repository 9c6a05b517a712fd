/*
 * Worker that appends each line read from a stream to a file until the stream reaches its end.
 */
package com.dalvafen.eseecloud30.thread;

import java.io.BufferedReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;

/**
 * Copies the lines of a stream (the logcat output) into a file until the stream ends.
 */
public class LogReadThread extends Thread {

    private final InputStream mInputStream;
    private final String mFilePath;

    public LogReadThread(String name, InputStream inputStream, String filePath) {
        super(name);
        mInputStream = inputStream;
        mFilePath = filePath;
    }

    @Override
    public void run() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mInputStream));
             Writer writer = new FileWriter(mFilePath, true)) {
            String line;
            while ((line = reader.readLine()) != null) {
                writer.write(line);
                writer.write('\n');
                // Flushed per line so the file stays current even if the process dies while the
                // stream is open.
                writer.flush();
            }
        } catch (IOException e) {
            // A read or write error ends the copy; the try block still closes both reader and
            // writer.
            e.printStackTrace();
        }
    }
}
