// Stand-in for an unidentified library value class under an invented name; the code only names the type.
package dbadapter;

public class RecordDetails {
}
