/*
 * Downloads one file in parallel byte ranges and can resume after a pause or a network failure.
 * startDown first reports whether a finished file already exists. If not, a DownloadThread1 on the
 * shared executor asks the server for the content length, preallocates an "n_"-prefixed local file
 * and posts MSG_INIT, whose handler calls download(). download() reuses the range records saved in
 * ThreadDao, or splits the length into threadNum ranges and stores them, then starts one
 * DownloadThread per range. Those threads write at their offsets and report progress through the
 * Listener, which callback must set before startDown; the last thread to finish renames the file.
 */
package com.bravora.commonutils.task;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.bravora.commonutils.task.pojo.DownloadThreadInfo;
import com.bravora.commonutils.task.pojo.FileInfo;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DownloadTask {



    private Context context;
    private FileInfo fileInfo;
    private ThreadDao threadDao;
    private Listener listener;
    private final int MSG_INIT = 0;
    /**
     * Starts true, and startDown only begins work while it is true; setting it true makes every
     * running range thread save its offset and return after its next chunk.
     */
    public boolean isPause = true; //默认暂停状态
    private ArrayList<DownloadThread> threads;
    /**
     * Shared by all range threads without locking; each thread resets it to its own saved count
     * and then adds bytes, so mFinishMax keeps the highest value seen and reported progress never
     * moves backward.
     */
    private int mFinished = 0;
    private int mFinishMax = 0;
    private int[] mFinishedArray = new int[3];
    public static final String downloadUrltest = "http://gdown.baidu.com/data/wisegame/1f10e30a23693de1/baidushoujizhushou_16786079.apk";
    private int currentFinished = 0;
    /**
     * Parsed from startDown's string argument t; every fresh download is split into this many
     * ranges.
     */
    private int threadNum = 0  ;
    private static final String APP_TEM_NAME = "app-release.apk";
    /**
     * Set only on the first startDown, together with apkName, so later calls keep the first folder
     * and name.
     */
    private String filePath = null;
    private int NOTIFYCATIONID = 1;
    private String apkName = null;
    /**
     * Filled once from the first FileInfo and then used by both the length probe and every range
     * thread, even if a later startDown passes another URL.
     */
    private String downlaodURL = null;
    /**
     * Passed to sendFin; pause and network errors leave it true, and only stop sets it false.
     */
    private boolean isDownload = false ;
    /**
     * Static, so every DownloadTask shares this pool; it runs only the length probe, while range
     * threads are started directly.
     */
    public static ExecutorService sExecutorService = Executors.newCachedThreadPool();


    //消息处理
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {

            // Handler(Callback) binds to the Looper of the thread that built this task, so
            // download() runs on that thread. That thread must therefore have a Looper.
            switch (msg.what) {
                case MSG_INIT:
                    showLog("获取到了总长" + fileInfo.getLength());
                    download();
                    break;

            }
            return false;
        }
    });


    public DownloadTask(Context context) {
        this.context = context;
        threadDao = new ThreadImpl(context);
    }


    /**
     * A non-numeric t throws NumberFormatException. Every call reports the completion status
     * before anything else happens.
     */
    public void startDown(final String download_url, String apkName, String amout , String  t) {




        //文件夹时候存在
        if(filePath == null){
            filePath = FileUtil.getDownloadApk("");
            this.apkName = apkName;
        }

        //判断文件是否下载完整
        if(isDownloadOver()){
            // The second argument is 1 when the finished file exists and 0 otherwise.
            listener.checkedDownOver(filePath+"/"+apkName,1);
            Log.i("Lee","//1代表下载完的回调");
        }else{
            listener.checkedDownOver(filePath+"/"+apkName,0);
            Log.i("Lee","//0代表没下载完的回调");
            // While a download is running isPause is false, so a repeat call only reports status 0
            // and starts nothing new.
            if (isPause) {
                //改变下载状态
                isDownload = true;
                showLog("开始下载");
                // The "n_" prefix marks an unfinished file; checkAllThreadFinished renames it to
                // apkName once every range is done.
                fileInfo = new FileInfo(0, download_url, "n_"+apkName, 0, 0);
                threadNum =  Integer.parseInt(t);

                isPause = false;
                mFinished = 0;
                DownloadThread1 downloadThread = new DownloadThread1(fileInfo);
                sExecutorService.execute(downloadThread);
            }
        }
    }

    //暂停下载
    public void pause() {
        // Only raises the flag; threads stop after their current 4 KB chunk and save their
        // offsets. isDownload stays true, so progress reports still mark the download as in
        // progress.
        showLog("暂停下载");
        isPause = true;
        isDownload = true ;
    }


    //放弃下载 ：清除数据库表 ；清除下载目录
    public void stop() {
        if (!isPause) {
            isPause = true;
        }
        isDownload = false;

        // Saved ranges are removed by URL, so the next startDown splits the file afresh instead of
        // resuming.
        if (fileInfo != null) threadDao.deleteInfo(fileInfo.getUrl());
        File file2 = new File(FileUtil.getDownloadApk(""));
        if (file2.exists()) file2.delete();
        //取消监听
        listener.stopListener();
        showLog("放弃下载...清除数据成功");
    }

    //判断文件是否下载完整
    private boolean isDownloadOver() {
        //文件名不含"n_"
        boolean b = false;
        File file  = new File(FileUtil.getDownloadApk(apkName));
        if(file.exists()){
           // True only when a file named apkName exists and its name has no "n_".
           b = !file.getName().contains("n_");
        }
        return b;
    }

    //获取文件总长度并创建本地文件
    class DownloadThread1 extends Thread {
        /**
         * Only executed through sExecutorService, never started as its own thread.
         */
        FileInfo mFileInfo;
        DownloadThread1(FileInfo fileInfo) {
            mFileInfo = fileInfo;
        }

        @Override
        public void run() {
            HttpURLConnection conn = null;
            RandomAccessFile raf = null;
            int length = -1;
            try {
                //初始化url
                if(downlaodURL == null){
                    downlaodURL =mFileInfo.getUrl();
                }
                URL url = new URL(downlaodURL);
                //创建连接
                conn = (HttpURLConnection) url.openConnection();
                //初始化参数
                conn.setConnectTimeout(2 * 60000);
                conn.setReadTimeout(2 * 60000);
                conn.setRequestMethod("GET");
                conn.setUseCaches(false);
                //返回文件长度
                if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    length = conn.getContentLength();

                }
                if (length <= 0) {
                    isPause = true;
                    listener.dwonloadError();
                    return;
                }

                //创建本地文件
                File dir = new File(filePath);
                File file = null;
                //判断文件夹是否存在
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                file = new File(dir, mFileInfo.getFilename());

                //实例化随机读写流
                raf = new RandomAccessFile(file, "rwd");
                //预分配文件大小
                raf.setLength(length);
                //设置文件总长度
                fileInfo.setLength(length);


                //发送消息
                mHandler.obtainMessage(MSG_INIT, fileInfo).sendToTarget();

            } catch (MalformedURLException ex) {
                ex.printStackTrace();

            } catch (IOException ex) {
                listener.dwonloadError();
                ex.printStackTrace();
            } finally {
                try {
                    if (raf != null) {
                        raf.close();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    //下载
    public void download() {


        //读取数据库中的线程信息
        List<DownloadThreadInfo> threadInfos = threadDao.getThread(fileInfo.getUrl(), fileInfo.getFilename());

        // A non-empty list holds ranges saved by an earlier paused run, which are resumed as they
        // are; an empty list means a fresh split.
        if(threadInfos == null )return;
        if (threadInfos.size() == 0) {
            //长度
            int len = fileInfo.getLength();
            //获取每个线程的平均下载量
            if(threadNum!=0)
                len = fileInfo.getLength()/threadNum;

            DownloadThreadInfo downloadThreadInfo = null;
            for (int i = 0; i < threadNum; i++) {
                //初始化线程信息对象
                downloadThreadInfo = new DownloadThreadInfo(i, fileInfo.getUrl(), len * i, (i + 1) * len - 1, 0);
                //设置最后的下载位置
                if (i == threadNum - 1) {
                    // The last range's end is set to the full length, so it takes the remainder
                    // left by the integer division.
                    downloadThreadInfo.setEnd(fileInfo.getLength());
                }
                //添加到集合中
                threadInfos.add(downloadThreadInfo);
                Log.i("ABC","每一个线程的完成值为："+downloadThreadInfo.getFinished());
                //插入到数据库
                threadDao.insertToTable(downloadThreadInfo, fileInfo.getFilename());

            }
        }

        // Replaced on every download() call; checkAllThreadFinished looks only at this list.
        threads = new ArrayList<>();

        //开启线程进行下载
        for (DownloadThreadInfo dlInfo : threadInfos) {
            DownloadThread thread = new DownloadThread(dlInfo);
            thread.start();
            threads.add(thread);

        }
    }



    /**
     * 下载线程
     */
    class DownloadThread extends Thread {

        /**
         * Holds the range's start, end and bytes already written, which is the progress saved on
         * pause or error.
         */
        private DownloadThreadInfo mThreadInfo;
        //是否执行完毕
        boolean isFinished = false;

        /**
         * 构造函数
         */
        public DownloadThread(DownloadThreadInfo mInfo) {

           this.mThreadInfo = mInfo;
        }

        /**
         * 下载
         */
        @Override
        public void run() {
            HttpURLConnection conn = null;
            RandomAccessFile raf = null;
            InputStream input = null;
            try {
                //创建url对象
                URL url = new URL(downlaodURL);

                //链接网络
                HttpURLConnection.setFollowRedirects(false);
                conn = (HttpURLConnection) url.openConnection();
                //配置信息
                conn.setConnectTimeout(2 * 60000);
                conn.setReadTimeout(2 * 60000);
                conn.setRequestMethod("GET");
                conn.setUseCaches(false);
                //设置下载位置
                int startPos = mThreadInfo.getStart() + mThreadInfo.getFinished();
                //设置断点续传的开始位置
                conn.setRequestProperty("range", "bytes=" + startPos + "-" + mThreadInfo.getEnd());
                //创建连接
                if(conn!=null)conn.connect();
                // Any reply other than 206 Partial Content goes to the IOException path, which
                // pauses the whole task.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
                    throw new IOException("HTTP " + conn.getResponseCode());
                }
                //创建文件
                File file = new File(filePath, fileInfo.getFilename());
                raf = new RandomAccessFile(file, "rwd");
                raf.seek(startPos);
                mFinished = mThreadInfo.getFinished();
                //如果连接成功，准备下载
                if (conn.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {

                    //获取输入流
                    input = conn.getInputStream();
                    byte[] buffer = new byte[1024 * 4];
                    int len = -1;
                    //时间
                    long time = System.currentTimeMillis();
                    Log.i("ABC","当前线程名字为:"+this.getName());
                    while ((len = input.read(buffer)) != -1) {
                        //写入本地文件
                        raf.write(buffer, 0, len);

                        //总下载进度
                        mFinished += len;

                        // Keeps the largest total seen, because another thread's reset can lower
                        // mFinished.
                        if (mFinished >= mFinishMax) {
                            mFinishMax = mFinished;
                        }
                        //累加线程下载的数据量
                        mThreadInfo.setFinished(mThreadInfo.getFinished() + len);
                        //每一秒回发进度
                        if (System.currentTimeMillis() - time > 1000) {
                            time = System.currentTimeMillis();
                            //判断监听者
                            if (listener != null) {
                                //判断文件总长度是否为0
                                if (fileInfo.getLength() != 0) {
                                    Log.i("Lee", "mFinished = "+ mFinished  +  "    mFinishMax = " + mFinishMax);
                                    if(mFinished < mFinishMax){mFinished = mFinishMax;}
                                    //发送当前进度
                                    currentFinished = (int) ((long) mFinished * 100 / fileInfo.getLength());

                                    // Values above 97 are never sent from here; the end of the
                                    // download is signalled only by downloadOver.
                                    if(currentFinished >= 0 && currentFinished <= 97){
                                        listener.sendFin(currentFinished,isDownload);
                                    }
                                }
                            } else {
                                showLog("监听者为空");
                            }
                        }

                        // Checked after each chunk. The thread saves its offset and returns
                        // without setting isFinished, so the file is not renamed.
                        if (isPause) {
                            Log.i("Lee","fileInfo.getFilename() = "+fileInfo.getFilename()+"   mThreadInfo.getId() = "+mThreadInfo.getId()+"   mThreadInfo.getFinished() = "+mThreadInfo.getFinished());
                            //跟新线程下载的进度
                            threadDao.updateThread(fileInfo.getFilename(), mThreadInfo.getId(), mThreadInfo.getFinished());
                            //推出线程
                            return;
                        }
                    }

                }

                showLog("test----download4");
                // Marked before the check so that this thread counts as done.
                isFinished = true;

                //检查完成
                checkAllThreadFinished();

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                // One failing range pauses all threads, since each stops at its next chunk, and
                // its own offset is saved so the next run resumes from there.
                isPause = true;
                isDownload =true;
                showLog("网络异常 被迫暂停isPause="+isPause);
                //下载异常
                threadDao.updateThread(fileInfo.getFilename(), mThreadInfo.getId(), mThreadInfo.getFinished());
                listener.dwonloadError();
                e.printStackTrace();
            } finally {
                try {
                    if (input != null) {
                        //关流操作
                        input.close();
                        conn.disconnect();
                        raf.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 检查所有线程是否都完成
     */
    public synchronized void checkAllThreadFinished() {
        // synchronized so that threads finishing together cannot both delete the records and
        // rename the file.
        boolean allFinished = true;

        //满足条件改变文件名
        for (DownloadThread thread : threads) {
            if (!thread.isFinished) {
                allFinished = false;
                break;
            }
        }

        if (allFinished) {
            //删除线程信息
            threadDao.deleteInfo(fileInfo.getUrl());
            //重新命名文件
            File file1 = new File(filePath, fileInfo.getFilename());
            // Drops the "n_" marker from the stored name as well, so it matches the renamed file.
            fileInfo.setFilename(fileInfo.getFilename().replace("n_", ""));
            file1.renameTo(new File(filePath, apkName));
            //回调下载完成
            listener.downloadOver(filePath+"/"+apkName);
        }
    }

    //输出打印
    public void showLog(String s){
        Log.d("ABC", "---"+ s);
    }

    /**
     * Must be called before startDown, because the listener is used there without a null check.
     */
    public void callback(Listener listener) {
        this.listener = listener;
    }

    //回调监听
    public interface Listener{
        /**
         * finished is a whole percentage from 0 to 97.
         */
        void sendFin(float finished,boolean isDown); //发送进度
        void downloadOver(String filePath);
        void dwonloadError();
        void checkedDownOver(String filePath,int isComplete);
        void stopListener();
    }
}
