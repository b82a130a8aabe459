/*
 * Converts a Timestamp to and from its text form for Room, passing null through unchanged in both
 * directions.
 */
package converter

import androidx.room.TypeConverter
import java.sql.Timestamp

/**
 * Room stores a Timestamp as its text form ("2024-05-01 10:15:30.0"), which reads back unchanged.
 */
class TimestampConverter {
    companion object {
        /**
         * Timestamp.valueOf throws IllegalArgumentException on text outside its escape format, so
         * it relies on stored strings having come from fromTimestamp.
         */
        @JvmStatic
        @TypeConverter
        fun fromString(value: String?): Timestamp? = value?.let { Timestamp.valueOf(it) }

        @JvmStatic
        @TypeConverter
        fun fromTimestamp(timestamp: Timestamp?): String? = timestamp?.toString()
    }
}
