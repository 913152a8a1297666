/*
 * Indexed sequence of TextSource items: getLength gives the count and segmentAt returns one.
 */
package app.xml;

import org.jetbrains.annotations.NotNull;

public interface TextSegments {
    int getLength();

    @NotNull
    TextSource segmentAt(int index);
}
