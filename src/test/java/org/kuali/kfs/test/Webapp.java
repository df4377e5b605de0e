package org.kuali.kfs.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;

/**
 * The webapp of src/main/webapp with the compiled classes, and src/test/webapp beside it, served once
 * for all tests by an embedded Tomcat on a free port.
 */
public final class Webapp {

  /** A response: its status and its body. */
  public record Page(int status, String body) {
  }

  private static final HttpClient CLIENT = HttpClient.newHttpClient();
  private static String base;

  private Webapp() {
  }

  /** GETs path with the given name, value pairs as parameters; asserts status 200 and returns the body. */
  public static String get(String path, String... params) {
    Page page = fetch(path, params);
    assertEquals(200, page.status(), page.body());
    return page.body();
  }

  /** GETs path with the given name, value pairs as parameters. */
  public static Page fetch(String path, String... params) {
    StringBuilder url = new StringBuilder(start()).append(path);
    for (int i = 0; i < params.length; i += 2) {
      url.append(i == 0 ? '?' : '&').append(URLEncoder.encode(params[i], StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8));
    }
    try {
      HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(URI.create(url.toString())).build(),
          HttpResponse.BodyHandlers.ofString());
      return new Page(response.statusCode(), response.body());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  private static synchronized String start() {
    if (base == null) {
      try {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("tomcat").toString());
        tomcat.setPort(0);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        WebResourceRoot resources = new StandardRoot(context);
        resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes",
            new File(System.getProperty("webapp.classes", "target/classes")).getAbsolutePath(), "/"));
        resources.addPostResources(new DirResourceSet(resources, "/",
            new File("src/test/webapp").getAbsolutePath(), "/"));
        context.setResources(resources);
        // Test JSPs are compiled into a package of their own, so that they can use the tag classes
        // in org.apache.jsp, which Jasper would otherwise look for among its own generated classes.
        context.addLifecycleListener(event -> {
          if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType())) {
            ((Wrapper) context.findChild("jsp")).addInitParameter("generatedJspPackageName", "testjsp");
          }
        });
        tomcat.start();
        base = "http://localhost:" + tomcat.getConnector().getLocalPort();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      } catch (LifecycleException e) {
        throw new IllegalStateException(e);
      }
    }
    return base;
  }
}
