/*
 * Compares the type/name pairs declared as fields of R's nested classes with those built from the
 * mipmap files and values.xml entries, so any extra or missing resource fails.
 */
package com.bravitra.jorginhoparry;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class RTest {
  @Test
  public void resourcesAreExactlyThoseThatRNames() throws Exception {
    var ids = new TreeSet<String>();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        ids.add(type.getSimpleName() + "/" + field.getName());
      }
    }
    var resources = new TreeSet<String>();
    // A .png suffix is dropped, so icon.png becomes mipmap/icon.
    for (var icon : new File("src/main/res/mipmap").list()) {
      resources.add("mipmap/" + icon.replace(".png", ""));
    }
    var entry = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/res/values/values.xml")).getDocumentElement().getFirstChild();
    for (; entry != null; entry = entry.getNextSibling()) {
      if (entry instanceof Element) {
        var e = (Element) entry;
        // Without a type attribute the tag name is the type, and dots become underscores, so
        // string a.b gives string/a_b.
        var type = e.hasAttribute("type") ? e.getAttribute("type") : e.getTagName();
        resources.add(type + "/" + e.getAttribute("name").replace('.', '_'));
      }
    }
    assertEquals(ids, resources);
  }
}
