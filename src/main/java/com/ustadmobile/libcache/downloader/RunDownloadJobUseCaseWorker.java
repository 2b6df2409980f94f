package com.ustadmobile.libcache.downloader;

/** The background worker that runs libcache.RunDownloadJobUseCase. */
public class RunDownloadJobUseCaseWorker {
}
