package com.ustadmobile.libcache.downloader;

/** The background worker that runs libcache.PinPublicationPrepareUseCase. */
public class PinPublicationPrepareUseCaseWorker {
}
