package example;

import java.util.List;

import com.velrerio.ams.Unemployment;

import se.telbevex.taxonomy.OccupationName;

/**
 * The library's example: a caller fetches the occupation names of language 502 and prints one line
 * for each, after the count that getNames prints itself.
 */
public class PrintOccupationNames {

    public static void main(String[] args) {
        List<OccupationName> names = new Unemployment().getNames();
        // Starts with a space because getNames has already printed the count without a line break,
        // giving "4 occupation names…".
        System.out.println(" occupation names of language 502");
        for (OccupationName name : names) {
            System.out.println(name.getOccupationNameID() + "\t" + name.getTerm() + "\t" + name.getLocaleCode());
        }
    }
}
