package app.model;

/** The payload an API request's answer carries in its biz_data (read as its JSON). */
public class ResultPayload {
}
