/*
 * Interface whose implementers supply four shared objects: a ServiceHolder, ServiceLocator,
 * ConfigStore and LazyProviders.
 */
package app.ads;

public interface AdComponents {
    ServiceHolder getRenderer();

    ServiceLocator getBridge();

    ConfigStore getEventSource();

    LazyProviders getAdLoader();

}
