// Stand-in for Play services' Api client builder base (renamed config.Settings), the type a GMS Api
// holds its builder as; app.vast.ErrorFactory (the AbstractClientBuilder that app.talrelia's
// ClientFactory extends) extends it: nothing of it is called.
package config;

public abstract class Settings {
}
