// Stand-in for a Google Mobile Ads internal (not served here) under an invented name, one of the
// remote creators its client-side creator broker holds; the code only names the type.
package app.parcel;

public class ClientEntry {
}
