/*
 * Reads one term by recursive descent over the text, advancing the cursor at. term() dispatches on
 * the first non-blank character to a list, a number, a variable, or an atom or functor. Numbers
 * become Long, or Double when they have a fraction; an exponent is read only after a fraction.
 * Each named variable is shared through vars, while every _ is fresh. read() then rejects any text
 * left over.
 */
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Engine stand-in: reads one term in canonical syntax (atoms, quoted atoms, numbers, variables,
 * compound terms, lists; no operators). The page stand-in reads typed events with it.
 */
final class TermReader {
  final DLP machine;
  final String text;
  int at;
  /** the named variables of the term, by name */
  final Map<String, Var> vars = new LinkedHashMap<>();

  TermReader(DLP machine, String text) {
    this.machine = machine;
    this.text = text;
  }

  /** the whole text as one term; an IllegalArgumentException says where it is not one */
  Object read() {
    Object t = term();
    skip();
    if (at < text.length())
      throw error("unexpected '" + text.charAt(at) + "'");
    return t;
  }

  IllegalArgumentException error(String what) {
    return new IllegalArgumentException(what + " at column " + (at + 1));
  }

  void skip() {
    while (at < text.length() && Character.isWhitespace(text.charAt(at)))
      at++;
  }

  boolean next(char c) {
    skip();
    if (at < text.length() && text.charAt(at) == c) {
      at++;
      return true;
    }
    return false;
  }

  static final String SYMBOL = "+-*/\\^<>=~:.?@#&$";

  Object term() {
    skip();
    if (at >= text.length())
      throw error("end of text where a term is expected");
    char c = text.charAt(at);
    int start = at;
    if (c == '[') {
      at++;
      if (next(']'))
        return name("[]");
      List<Object> items = new ArrayList<>();
      do
        items.add(term());
      while (next(','));
      Object tail = next('|') ? term() : DLP.NIL;
      if (!next(']'))
        throw error("']' expected");
      return DLP.list(items, tail);
    }
    if (Character.isDigit(c) || c == '-' && at + 1 < text.length() && Character.isDigit(text.charAt(at + 1)))
      return number();
    if (Character.isUpperCase(c) || c == '_') {
      while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_'))
        at++;
      String n = text.substring(start, at);
      return n.equals("_") ? machine.newVar() : vars.computeIfAbsent(n, k -> machine.newVar());
    }
    String name;
    if (c == '\'')
      name = quoted();
    else if (Character.isLowerCase(c)) {
      while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_'))
        at++;
      name = text.substring(start, at);
    } else if (SYMBOL.indexOf(c) >= 0) {
      while (at < text.length() && SYMBOL.indexOf(text.charAt(at)) >= 0)
        at++;
      name = text.substring(start, at);
    } else if (c == '!' || c == ';' || c == ',') {
      at++;
      name = String.valueOf(c);
    } else
      throw error("unexpected '" + c + "'");
    if (at < text.length() && text.charAt(at) == '(') {
      at++;
      List<Object> args = new ArrayList<>();
      do
        args.add(term());
      while (next(','));
      if (!next(')'))
        throw error("')' expected");
      return new Struct(DLP.symbol(name, args.size()), args.toArray());
    }
    return name(name);
  }

  static Object name(String n) {
    return DLP.atom(n);
  }

  String quoted() {
    StringBuilder b = new StringBuilder();
    for (at++; at < text.length(); at++) {
      char c = text.charAt(at);
      if (c == '\'') {
        if (at + 1 < text.length() && text.charAt(at + 1) == '\'') {
          b.append(c);
          at++;
          continue;
        }
        at++;
        return b.toString();
      }
      if (c == '\\' && at + 1 < text.length()) {
        char d = text.charAt(++at);
        b.append(d == 'n' ? '\n' : d);
      } else
        b.append(c);
    }
    throw error("unterminated quoted atom");
  }

  Object number() {
    int start = at;
    if (text.charAt(at) == '-')
      at++;
    while (at < text.length() && Character.isDigit(text.charAt(at)))
      at++;
    boolean real = false;
    if (at + 1 < text.length() && text.charAt(at) == '.' && Character.isDigit(text.charAt(at + 1))) {
      real = true;
      at++;
      while (at < text.length() && Character.isDigit(text.charAt(at)))
        at++;
    }
    if (at < text.length() && (text.charAt(at) == 'e' || text.charAt(at) == 'E') && real) {
      at++;
      if (at < text.length() && (text.charAt(at) == '-' || text.charAt(at) == '+'))
        at++;
      while (at < text.length() && Character.isDigit(text.charAt(at)))
        at++;
    }
    String n = text.substring(start, at);
    return real ? (Object) Double.parseDouble(n) : (Object) Long.parseLong(n);
  }
}
