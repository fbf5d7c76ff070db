/*
 * Runs one of three coroutine bodies, picked by kind, on the scope recorded by create. Kind 0
 * launches a renderable loader for every ad in a list. Kind 1 launches an image fetch for every ad
 * paired with a Deferred. Kind 2 copies an HTTP response body into a file and adds each chunk's
 * size to a shared counter. invoke creates a fresh instance bound to the scope and completion and
 * runs its body at once. invokeSuspend rethrows any failure without wrapping it.
 */
package app.ads;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lib.base.ParamEntry;
import lib.base.UnitValue;
import lib.continuation.Continuation;
import lib.coroutines.CoroutineBuilders;
import lib.coroutines.CoroutineScope;
import lib.coroutines.Deferred;
import lib.functions.Function2;
import lib.http.Response;
import lib.refs.LongRef;
import app.vast.ErrorFactory;
import lib.suspend.SuspendLambda;

public final class FileCopyCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in create and invokeSuspend: 0 and 1 launch work per ad, and any other
     * value copies a response.
     */
    public final int kind;
    /**
     * For kind 0 these three hold the ad list, the Context and the controller. For kind 1 they
     * hold the list of pairs, the Context and the controller. For kind 2 they hold the response,
     * the target file and the byte counter.
     */
    public final Object source;
    public final Object file;
    public final Object progress;
    // Scope the coroutine was started in, set by create
    public Object coroutineScope;

    /**
     * Always builds kind 1. It takes the controller before the context and stores each in the
     * field the kind 1 body reads.
     */
    public FileCopyCoroutine(ArrayList list, AdController controller, Context context, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.source = list;
        this.progress = controller;
        this.file = context;
    }

    /**
     * create uses this constructor for kinds 0 and 2.
     */
    public FileCopyCoroutine(Object source, Object file, Object progress, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.file = file;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: {
                FileCopyCoroutine created = new FileCopyCoroutine((List) this.source, (Context) this.file, (AdController) this.progress, completion, 0);
                created.coroutineScope = value;
                return created;
            }
            case 1: {
                FileCopyCoroutine created = new FileCopyCoroutine((ArrayList) this.source, (AdController) this.progress, (Context) this.file, completion);
                created.coroutineScope = value;
                return created;
            }
            default: {
                FileCopyCoroutine created = new FileCopyCoroutine((Response) this.source, (File) this.file, (LongRef) this.progress, completion, 2);
                created.coroutineScope = value;
                return created;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0: {
                FileCopyCoroutine created = (FileCopyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                UnitValue result = UnitValue.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
            case 1: {
                FileCopyCoroutine created = (FileCopyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                UnitValue result = UnitValue.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
            default: {
                FileCopyCoroutine created = (FileCopyCoroutine) create((CoroutineScope) scope, (Continuation) completion);
                UnitValue result = UnitValue.INSTANCE;
                created.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // The resumed value is checked before any work starts.
                    ErrorFactory.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                    List<Ad> listLoads = (List<Ad>) this.source;
                    Context context = (Context) this.file;
                    AdController targetObj = (AdController) this.progress;
                    // Launches one loader per ad
                    for (Ad adItem : listLoads) {
                        // One loader is launched per ad, in list order, on the scope recorded by
                        // create.
                        CoroutineBuilders.launch(scope, null, new OptionalRenderableLoader(adItem, context, targetObj, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ErrorFactory.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                    ArrayList batchItems = (ArrayList) this.source;
                    AdController targetObj = (AdController) this.progress;
                    Context context = (Context) this.file;
                    // Launches one image fetch per ad and its pending result
                    int size = batchItems.size();
                    for (int i = 0; i < size; i++) {
                        // Each entry pairs an ad, in first, with the Deferred in second that is
                        // passed to the fetch.
                        ParamEntry mapItem = (ParamEntry) batchItems.get(i);
                        Ad adItem = (Ad) mapItem.first;
                        Deferred deferredJob = (Deferred) mapItem.second;
                        CoroutineBuilders.launch(scope, null, new ImageFetchContinuation(deferredJob, targetObj, adItem, context, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    ErrorFactory.throwOnFailure(result);
                    CoroutineScope responseScope = (CoroutineScope) this.coroutineScope;
                    // try-with-resources closes both the network stream and the file output, even
                    // when the copy stops early.
                    InputStream networkStream = ((Response) this.source).body().byteStream();
                    File outputFile = (File) this.file;
                    LongRef counter = (LongRef) this.progress;
                    try (
                        InputStream inputStream = networkStream;
                        FileOutputStream fileOut = new FileOutputStream(outputFile)
                    ) {
                        byte[] buffer = new byte[8192]; // 8 KiB
                        int bytesRead;
                        // A read of -1 ends the loop. For example, a 20,000-byte body read in full
                        // buffers arrives as 8192, 8192 and 3616 bytes, and the counter ends
                        // 20,000 higher.
                        while ((bytesRead = inputStream.read(buffer)) != -1) {
                            // Stops copying once the coroutine is cancelled
                            CoroutineBuilders.ensureActive(responseScope.getCoroutineContext());

                            // Writes the chunk and counts the bytes copied
                            fileOut.write(buffer, 0, bytesRead);
                            counter.element += (long) bytesRead;
                        }
                        // By the time of this flush, the counter already holds the full number of
                        // bytes copied.
                        fileOut.flush();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, such as an IOException from the copy or the error from ensureActive,
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
