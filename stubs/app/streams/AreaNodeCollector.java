package app.streams;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for okio's recursive file listing: each path found is collected with the name of the operation that found it. */
public class AreaNodeCollector {
    public final List<String> found = new ArrayList<>();

    public Object onPathResult(FilePath path, String functionName) {
        found.add(functionName + ":" + path);
        return path;
    }
}
