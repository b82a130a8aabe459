/*
 * Pairs a data source with a pattern for ContentBody, holding either a ready PatternSpec or text
 * that getPattern parses anew on every call.
 */
package app.regex;

import content.ContentBody;
import parse.PatternParser;
import stream.BufferedDataSource;
import stream.DataBuffer;
import stream.DataSource;

import java.util.regex.Pattern;

public final class PatternSource extends ContentBody {
	// 0: pattern already parsed, 1: pattern kept as text and parsed on request
	public final int variant;
	public final Object pattern;
	public final long nLoops;
	public final DataSource source;

	/**
	 * The constructor chooses the variant: a BufferedDataSource with a PatternSpec gives 0, and a
	 * String with a DataBuffer gives 1.
	 */
	public PatternSource(BufferedDataSource source, PatternSpec pattern, long nLoops) {
		super();
		this.variant = 0;
		this.source = source;
		this.pattern = pattern;
		this.nLoops = nLoops;
	}

	public PatternSource(String pattern, long nLoops, DataBuffer source) {
		super();
		this.variant = 1;
		this.pattern = pattern;
		this.nLoops = nLoops;
		this.source = source;
	}

	@Override // ContentBody
	public final PatternSpec getPattern() {
		switch(this.variant) {
			case 0:
				return (PatternSpec)this.pattern;
			default:
				// Null text, or text the parser rejects with IllegalArgumentException, yields null
				// rather than an exception, so callers must handle a null PatternSpec.
				String pattern = (String)this.pattern;
				PatternSpec result = null;
				if(pattern != null) {
					// Reads the static pattern so PatternSpec is initialised before parsing.
					Pattern p = PatternSpec.PATTERN;
					try {
						result = PatternParser.parse(pattern);
					} catch(IllegalArgumentException unused) {
						result = null;
					}
				}
				return result;
		}
	}

	@Override // ContentBody
	public final DataSource getSource() {
		return this.source;
	}
}
