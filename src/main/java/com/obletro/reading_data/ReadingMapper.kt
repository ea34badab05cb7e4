package com.obletro.reading_data

/** The reading mapper the exam simulator's store is built with (ReadingContext); it holds no state. */
class ReadingMapper {
    companion object
}
