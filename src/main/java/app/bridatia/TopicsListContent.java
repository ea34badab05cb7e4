/*
 * Draws the topic items of one landing state. In the vocabulary app each item becomes a Text row;
 * otherwise it becomes an assessment card. Each item's click reaches onItemClick through an
 * OnItemClickAction or an OnItemSelectAction.
 */
package app.bridatia;

import am.n_2;

import app.fluency.AssessmentCard;
import app.components.ComposeTextKt;
import app.topics.TopicList;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.fluency_texts.screens.BridaTiaEvent;
import com.obletro.fluency_texts.screens.OnItemClickAction;
import com.obletro.fluency_texts.screens.OnItemSelectAction;

import ml.t;

import t0.i_2;

import zl.p_2;

public final class TopicsListContent extends n_2 implements p_2 {
  public final BridaTiaLandingScreenState state;
  public final zl.l_2<BridaTiaEvent, t> onItemClick;

  public TopicsListContent(BridaTiaLandingScreenState state, zl.l_2<? super BridaTiaEvent, t> onItemClick) {
    super(2);
    this.state = state;
    this.onItemClick = (zl.l_2<BridaTiaEvent, t>) onItemClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    i_2 composer = (i_2)p1;
    int changed = ((Number)p2).intValue();
    // When these flag bits equal 2 and composer.t() is true, only composer.w() runs.
    if ((changed & 11) == 2 && composer.t()) {
      composer.w();
    } else {
      BridaTiaLandingScreenState state = this.state;
      TopicList topics = state.topics;
      Iterable items;
      if (topics != null) {
        items = topics.items;
      } else {
        items = null;
      }

      // A null topic list gives no items, so nothing is drawn.
      if (items != null) {
        zl.l_2 onItemClick = this.onItemClick;

        for (TopicList.Item item : (Iterable<TopicList.Item>) items) {
          // The flag comes from the same state for every item, so all rows take the same branch.
          if (state.isVocabularyApp) {
            composer.e(1733743703);
            // The row gets item.color through toColor, 100 for completed items and 0 otherwise,
            // the icon from AssessmentCard.iconFor, and the item's name and highlight.
            ComposeTextKt.Text(null, StringExtensionsKt.toColor(item.color), item.isCompleted ? 100 : 0, 1, "Text", 10, AssessmentCard.iconFor(item), item.name, item.highlighted, false, new OnItemClickAction(onItemClick, item), composer, 224256, 0, 513);
            composer.F();
          } else {
            composer.e(1733744470);
            boolean treatAsSaved = false;
            OnItemSelectAction onClick = new OnItemSelectAction(onItemClick, item);
            AssessmentCard.showAssessmentCard(item, treatAsSaved, onClick, composer, 0, 2);
            composer.F();
          }
        }
      }
    }

    return t.a;
  }
}
