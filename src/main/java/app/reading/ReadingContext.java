/*
 * Bundles the reading data source, the reading mapper and the app settings into one object, which
 * ReadingSessionStore takes as a constructor argument.
 */
package app.reading;

import com.obletro.reading_data.ReadingMapper;

import mapper.AppSettings;

import wh.ReadingDataSource;

public final class ReadingContext {
    public final ReadingDataSource dataSource;
    public final ReadingMapper mapper;
    public final AppSettings settings;

    static {
        // Touches the mapper's companion so it is initialised together with this class.
        ReadingMapper.Companion companion = ReadingMapper.Companion;
    }

    /**
     * None of the three arguments is null-checked, and ReadingSessionStore does not check the
     * ReadingContext it receives either.
     */
    public ReadingContext(ReadingDataSource dataSource, ReadingMapper readingMapper, AppSettings settings) {
        this.dataSource = dataSource;
        this.mapper = readingMapper;
        this.settings = settings;
    }
}
