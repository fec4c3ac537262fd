/* Stand-in for androidx.profileinstaller's DexProfileData (an AAR-only class): one dex file's profile entry (see ProfileTranscoder). */
package unnamed;

public class DexProfileEntry {
}
