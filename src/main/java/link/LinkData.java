package link;

/** model.LinkItem (a link card's data) under the name the link card's restart block (app.di.DispatchLambda kind 5) uses. */
public interface LinkData {
}
