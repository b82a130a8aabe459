// Stand-in for Material's SnackbarDuration: how long a snackbar stays up.
package androidx.compose.material

enum class SnackbarDuration { Short, Long, Indefinite }
