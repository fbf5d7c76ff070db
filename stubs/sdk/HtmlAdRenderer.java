// Stand-in for Chartboost's HTML/MRAID ad renderer (renamed sdk.HtmlAdRenderer): only what
// CoroutineTask reads and sets (kind 8).
package sdk;

import java.util.List;

public class HtmlAdRenderer {
    public Config config;
    public android.widget.FrameLayout container;
    public Object webView;
    public MraidBridge bridge;
    public Object placementType;
    public String html;
    public List<Tag> scriptTags;
    public ScriptSettings scriptSettings;
    public Object url;

    public static class Config {
        public Integer width;
        public Integer height;
        public Mraid mraid;
    }

    public static class Mraid {
        public boolean attachToWindow;
        public String version;
        public List<Object> scripts;
        public Object baseUrl;
    }

    public static class Tag {
        public Object src;
    }

    public static class ScriptSettings {
        public kotlinx.coroutines.flow.StateFlow<ScriptConfig> config;
    }

    public static class ScriptConfig {
        public boolean enabled;
        public String script;

        public String script() {
            return script;
        }
    }
}
