/**
 * Implements tokenize/3. It converts the atom in the first argument to a string and takes the
 * string's length. It then starts method 1 with that string, start 0, position 0 and the length,
 * passing the second and third arguments through as the word list and the endmark.
 */
final class tokenize_tokenize_3 extends Code {
	public boolean exec(DLP ndlp) {
		switch (ndlp.PSreg) {
		case 4:
			ndlp.end_rule();
			return ndlp.success; // done
		case 3:
			// tokenize_words (method 1) from position 0
			ndlp.put_y_value(3, 1);
			ndlp.put_int(0, 2);
			ndlp.put_int(0, 3);
			ndlp.put_y_value(2, 4);
			ndlp.put_y_value(1, 5);
			ndlp.put_y_value(0, 6);
			ndlp.deallocate();
			ndlp.exec(1);
			return ndlp.success;
		case 2:
			ndlp.put_y_value(3, 1);
			ndlp.put_y_value(2, 2);
			// For the atom 'hi there.' the length is 9, so tokenize_words scans positions 0 to 8.
			ndlp.call(dlplib.string_length_2);
			return ndlp.success;
		case 1:
			ndlp.put_x_value(11, 1);
			ndlp.put_y_value(3, 2);
			ndlp.call(dlplib.atom_to_string_2);
			return ndlp.success;
		case 0: // predicate_entry
			ndlp.allocate(4);
			ndlp.get_x_varia(11, 1);
			ndlp.get_y_value(1, 2);
			ndlp.get_y_value(0, 3);
			ndlp.end_head();
			return ndlp.success;
		}
		return ndlp.success;
	}

	public boolean init(DLP ndlp) {
		return true; // always succeeds
	}
}
