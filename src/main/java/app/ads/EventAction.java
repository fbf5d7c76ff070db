/*
 * Applies one event to an EventListener3 using the URL and path of the captured DownloadWrapper,
 * then returns the shared success marker. $arity picks the event: 0 sends onClick(url, path). Any
 * other value sends onVideoEvent with the same URL and path, a zero long and a null last argument.
 */
package app.ads;

import base.SuccessResultHolder;
import functions.Mapper;
import runtime.IndexedFunction;

public final class EventAction extends IndexedFunction implements Mapper {
    public final int $arity;
    public final DownloadWrapper $request;

    public EventAction(DownloadWrapper downloadWrapper, int i) {
        super(1);
        this.$arity = i;
        this.$request = downloadWrapper;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.$arity;
        DownloadWrapper downloadWrapper = this.$request;
        switch (i) {
            case 0:
                EventListener3 eventListener3 = (EventListener3) obj;
                eventListener3.getClass();
                eventListener3.onClick(downloadWrapper.getUrl(), downloadWrapper.getPath());
                return SuccessResultHolder.INSTANCE;
            default:
                EventListener3 eventListener34 = (EventListener3) obj;
                eventListener34.getClass();
                eventListener34.onVideoEvent(downloadWrapper.getUrl(), downloadWrapper.getPath(), 0L, null);
                return SuccessResultHolder.INSTANCE;
        }
    }
}
