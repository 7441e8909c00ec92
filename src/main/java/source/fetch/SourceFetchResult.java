/*
 * Holds the outcome of fetching a source: the source, an optional MIME type and an int data-source
 * code. equals and hashCode compare all three fields, and toString prints the code through
 * FileSourceMapper.dataSourceName instead of as a raw number.
 */
package source.fetch;

import hashing.HashHelper;

import mapping.FileSourceMapper;

import source.Source;

import zc.k;

public final class SourceFetchResult implements FetchResult {

    public final Source source;
    public final String mimeType;
    public final int dataSource;

    public SourceFetchResult(Source source, String mimeType, int dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SourceFetchResult) {
                SourceFetchResult that = (SourceFetchResult) obj;
                if (k.a(this.source, that.source) && k.a(this.mimeType, that.mimeType) && this.dataSource == that.dataSource) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as (source hash * 31 + mimeType hash) * 31 plus
        // HashHelper.hash(dataSource), with a null mimeType counting as 0, so it covers the same
        // fields equals compares.
        return HashHelper.hash(this.dataSource) + (((this.source.hashCode() * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + FileSourceMapper.dataSourceName(this.dataSource) + ")";
    }

}
