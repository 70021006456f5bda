/*
 * An immutable arrival estimate holding a target, seconds and kilometres remaining, a timestamp
 * string and a path, with value equality over all five fields. getEtaMillis turns it into an
 * absolute time by adding the seconds to the parsed timestamp.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Date;
import java.util.List;

public final class EtaInfo {
    public final String target;
    public final long sec;
    public final double km;
    public final String at;
    public final List path;

    public EtaInfo(String target, long sec, double km, String at, List path) {
        this.target = target;
        this.sec = sec;
        this.km = km;
        this.at = at;
        this.path = path;
    }

    public final long getEtaMillis() {
        NumberFormat targetFormat = Formats.numberFormat;
        Date parsedTime = Formats.parseDate(this.at);
        // When Formats.parseDate returns null the current time is used instead, so an unparseable
        // at yields now plus sec. With sec 90 the result is the base time plus 90000 ms.
        long timestamp = parsedTime != null ? parsedTime.getTime() : System.currentTimeMillis();
        return (this.sec * 1000) + timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtaInfo)) {
            return false;
        }
        EtaInfo other = (EtaInfo) obj;
        // km is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==. Each String and List is compared with equals, and a null field would throw here.
        if (this.target.equals(other.target) && this.sec == other.sec && Double.compare(this.km, other.km) == 0 && this.at.equals(other.at) && this.path.equals(other.path)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Field hashes are combined in the same order that equals compares them, each step
        // multiplied by 31.
        int a = PathFactory.hashLong(this.target.hashCode() * 31, 31, this.sec);
        return PathFactory.hashObject((a + Double.hashCode(this.km)) * 31, 31, this.at) + this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "Eta(target=" + this.target + ", sec=" + this.sec + ", km=" + this.km + ", at=" + this.at + ", path=" + this.path + ")";
    }
}
