// Scripts of the report pages.

// Gives every box of the report tree below the path the state of the box at the path.
function reportTreeChildrenToogle(path, checked) {
    var prefix = path == "" ? "" : path + "/";
    var inputs = document.getElementsByTagName("input");
    for (var i = 0; i < inputs.length; i++) {
        if (inputs[i].type == "checkbox" && inputs[i].alt != path && inputs[i].alt.indexOf(prefix) == 0) {
            inputs[i].checked = checked;
        }
    }
}

// Clears the boxes of the branches above a report instance whose box was cleared.
function reportTreeChildChanged(box) {
    if (box.checked) {
        return;
    }
    var inputs = document.getElementsByTagName("input");
    for (var i = 0; i < inputs.length; i++) {
        var branch = inputs[i];
        if (branch.type == "checkbox" && branch.name != "instance"
                && (branch.alt == "" || box.alt.indexOf(branch.alt + "/") == 0)) {
            branch.checked = false;
        }
    }
}

// Opens the legend of the report icons in a small window.
function openLegend(url, width, height) {
    window.open(url, "legend", "width=" + width + ",height=" + height + ",resizable=yes,scrollbars=yes");
}

// The time filter's sliders and their fields keep each other in step.
function onHourFilterStartSliderChange() {
    document.getElementById("hourFilterStartId").value = sliderHourFilterStart.getValue();
}

function onHourFilterStartInputChange() {
    sliderHourFilterStart.setValue(document.getElementById("hourFilterStartId").value);
}

function onMinuteFilterStartSliderChange() {
    document.getElementById("minuteFilterStartId").value = sliderMinuteFilterStart.getValue();
}

function onMinuteFilterStartInputChange() {
    sliderMinuteFilterStart.setValue(document.getElementById("minuteFilterStartId").value);
}

function onHourFilterEndSliderChange() {
    document.getElementById("hourFilterEndId").value = sliderHourFilterEnd.getValue();
}

function onHourFilterEndInputChange() {
    sliderHourFilterEnd.setValue(document.getElementById("hourFilterEndId").value);
}

function onMinuteFilterEndSliderChange() {
    document.getElementById("minuteFilterEndId").value = sliderMinuteFilterEnd.getValue();
}

function onMinuteFilterEndInputChange() {
    sliderMinuteFilterEnd.setValue(document.getElementById("minuteFilterEndId").value);
}
